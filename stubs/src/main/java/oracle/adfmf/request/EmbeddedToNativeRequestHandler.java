package oracle.adfmf.request;

import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;

/**
 * Stand-in for the app framework's handler of requests from the feature's web side (host): resets
 * a feature, putting its web view back (once no login view holds its layout) and loading it again.
 */
public final class EmbeddedToNativeRequestHandler {
    private EmbeddedToNativeRequestHandler() {
    }

    public static void resetFeature(String featureId, int unused, String featureIdToShow, int unused2,
                                    boolean unused3) {
        Container container = Container.getContainer();
        AdfPhoneGapFragment feature = container.getPhoneGapFragmentForFeatureId(featureId);
        if (feature != null) {
            container.runOnUiThread(() -> {
                feature.prepareResetFeature();
                feature.getPhoneGapAdapterWebView().getWebView().reload();
            });
        }
    }
}
