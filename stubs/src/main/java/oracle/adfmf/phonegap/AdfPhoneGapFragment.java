package oracle.adfmf.phonegap;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adfmf.util.FeatureUtil;

import org.apache.cordova.PhoneGapAdapterWebView;

/**
 * Stand-in for the app framework's feature fragment (host): the feature's main layout, which
 * holds the feature's web view (or a login view put there instead).
 */
public class AdfPhoneGapFragment {
    private final RelativeLayout mainLayout;
    private final PhoneGapAdapterWebView webView;
    /** HTTP auth credentials of the feature's web view, by host and realm. */
    private final Map<String, String[]> httpAuth = new ConcurrentHashMap<>();

    public AdfPhoneGapFragment(Context context) {
        mainLayout = new RelativeLayout(context);
        webView = new PhoneGapAdapterWebView(context, httpAuth);
        showWebView();
    }

    public RelativeLayout getMainLayout() {
        return mainLayout;
    }

    public PhoneGapAdapterWebView getPhoneGapAdapterWebView() {
        return webView;
    }

    /**
     * Prepares the feature's reset: on the UI thread's next turn, when the main layout holds
     * nothing else (such as a login view), the feature's web view goes back into it.
     */
    public void prepareResetFeature() {
        mainLayout.post(() -> {
            if (mainLayout.getChildCount() == 0) {
                showWebView();
            }
        });
    }

    private void showWebView() {
        WebView view = webView.getWebView();
        FeatureUtil.removeViewFromParent(view);
        mainLayout.addView(view, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                                 ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Sets the credentials the web view answers an HTTP auth request with, or clears them. */
    public void setHttpAuthUsernamePassword(boolean noMoreUserPrompts, String hostColonPort, String realm,
                                            String username, String password) {
        String key = hostColonPort.split(":")[0] + "/" + realm;
        if (noMoreUserPrompts) {
            httpAuth.remove(key);
        } else {
            httpAuth.put(key, new String[] { username, password });
        }
    }
}
