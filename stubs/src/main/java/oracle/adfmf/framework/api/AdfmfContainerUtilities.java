package oracle.adfmf.framework.api;

import java.util.Arrays;

import oracle.adfmf.Container;

import org.json.JSONArray;

/**
 * Stand-in for the app framework's container utilities (host). The Cordova alert
 * ("navigator.notification.alert", arguments message, callback, title, button) is shown natively
 * on the container, as Cordova's dialogs plugin does; any other function runs in the feature's
 * web view.
 */
public final class AdfmfContainerUtilities {
    private AdfmfContainerUtilities() {
    }

    public static Object invokeContainerJavaScriptFunction(String featureId, String function, Object[] args) {
        Container container = Container.getContainer();
        if ("navigator.notification.alert".equals(function)) {
            container.showAlert((String) args[2], (String) args[0], (String) args[3], null, accepted -> { });
        } else {
            String arguments = new JSONArray(Arrays.asList(args)).toString();
            container.evaluateInFeature(function + "(" + arguments.substring(1, arguments.length() - 1) + ");");
        }
        return null;
    }
}
