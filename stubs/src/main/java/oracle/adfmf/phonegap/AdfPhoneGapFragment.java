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
        prepareResetFeature();
    }

    public RelativeLayout getMainLayout() {
        return mainLayout;
    }

    public PhoneGapAdapterWebView getPhoneGapAdapterWebView() {
        return webView;
    }

    /** Puts the feature's web view back as the only view of the main layout. */
    public void prepareResetFeature() {
        WebView view = webView.getWebView();
        mainLayout.removeAllViews();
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
