/*
 * Shows the relying party login page in the web view that the parent class builds, and watches
 * every navigation. When a url that starts with the configured url scheme is reached, it stores
 * that url and all urls seen so far in the input map and passes the map to the callback instead of
 * loading the url. The input map must hold "rpLoginUrl" and "rpUrlScheme", which
 * RPAuthenticationService puts there before calling processViewRequest.
 */
package oracle.idm.mobile;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ProgressBar;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

/**
 * Login web view for the relying party authentication service.
 * 
 *         Loads the relying party login url and hands the response url back
 *         to the callback once a url with the application's url scheme is
 *         reached.
 */
class RPWebView extends LoginWebView {

	public RPWebView(OMAuthenticationServiceManager asm) {
		super(asm);
	}

	@Override
	public View processViewRequest(Map<String, Object> inputParams,
			OMCredentialCollectorCallback callback) {
		// The parent builds the layout. This method then sets its own client on the web view,
		// which replaces any client set before, so the url-scheme check runs for every navigation.
		View authenticationView = super.processViewRequest(inputParams, callback);
		
		WebView loginWebView = (WebView) authenticationView.findViewById(R.id.loginWebView);
		ProgressBar progressBar = (ProgressBar) authenticationView.findViewById(R.id.webViewProgressBar);
		EditText addressBar = (EditText) authenticationView.findViewById(R.id.addressBar);
		// The client is set before loadUrl so that the very first navigations already go through
		// the url-scheme check.
		loginWebView.setWebViewClient(new RPWebViewClient(inputParams, callback, progressBar, addressBar));
		
		String rpLoginUrl = (String) inputParams.get("rpLoginUrl");
		loginWebView.loadUrl(rpLoginUrl);
		
		return authenticationView;
	}

	// Nothing to do on cancel.
	@Override
	void processCancelResponse() {

	}
	
	class RPWebViewClient extends WebViewClient {
		private Map<String, Object> inputParams;
		private OMCredentialCollectorCallback callback;
		private ProgressBar progressBar;
		private EditText addressBar;
		private Set<String> visitedUrls;
		private String urlScheme;
		
		public RPWebViewClient(Map<String, Object> inputParams,
				OMCredentialCollectorCallback callback, ProgressBar progressBar, EditText addressBar) {
			super();
			this.inputParams = inputParams;
			this.callback = callback;
			// Read once per client. "rpUrlScheme" must be present, because url.startsWith is
			// called with this value on every navigation.
			this.urlScheme = (String) inputParams.get("rpUrlScheme");
			
			this.progressBar = progressBar;
			this.addressBar = addressBar;
			// The same set object is later put into the input map as "visitedURLs", and
			// handleAuthentication reads it from there.
			this.visitedUrls = new HashSet<String> ();
		}
		
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			progressBar.setVisibility(View.VISIBLE);
			addressBar.setText(url);
			super.onPageStarted(view, url, favicon);
		}
		
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			visitedUrls.add(url);
			if (url.startsWith(urlScheme)) {
				
				inputParams.put("OICMobileAssertionResponseUrl", url);
				inputParams.put("visitedURLs", visitedUrls);
				
				callback.processLoginResponse(inputParams);
				return true;
			}
			return super.shouldOverrideUrlLoading(view, url);
		}
		
	}
}
