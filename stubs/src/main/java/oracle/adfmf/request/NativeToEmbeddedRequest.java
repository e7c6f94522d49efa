package oracle.adfmf.request;

import java.util.Arrays;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;

import org.json.JSONArray;

/**
 * Stand-in for the app framework's requests to the feature's web side (host): each event is
 * dispatched in the feature's web view as a DOM event whose detail holds the arguments. Once a
 * logout completes, the active security context's authentication starts again in the feature.
 */
public class NativeToEmbeddedRequest {

    static void dispatch(String event, Object... args) {
        Container.getContainer().evaluateInFeature("document.dispatchEvent(new CustomEvent('" + event +
                                                   "',{detail:" + new JSONArray(Arrays.asList(args)) + "}));");
    }

    public static class IdmSecurity {
        public static void loginFailed(String credentialStoreKey, int errorCode, String localizedMessage) {
            dispatch("loginFailed", credentialStoreKey, errorCode, localizedMessage);
        }

        public static void loginComplete(String credentialStoreKey, String userName, String authMode,
                                         boolean hasServerSession) {
            dispatch("loginComplete", credentialStoreKey, userName, authMode, hasServerSession);
        }

        public static void logoutComplete(String credentialStoreKey, boolean isApplicationLogin) {
            dispatch("logoutComplete", credentialStoreKey, isApplicationLogin);
            Application.ActiveSecurityContext securityContext = Application.getStaticInstance().getActiveSecurityContext();
            Container container = Container.getContainer();
            if (securityContext != null) {
                container.runOnUiThread(() -> securityContext.startAuthenticationProcess(
                    container.getPhoneGapFragmentForFeatureId(AdfmfJavaUtilities.getFeatureId())));
            }
        }
    }
}
