package oracle.idm.mobile;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

/**
 * The cancel button of a credential view: hides the keyboard, disables the button and reports
 * the cancel to the view's callback.
 */
class AuthenticationCancelListener implements View.OnClickListener {

    private final OMAuthenticationServiceManager asm;
    private final OMCredentialCollectorCallback callback;

    AuthenticationCancelListener(OMAuthenticationServiceManager asm, OMCredentialCollectorCallback callback) {
        this.asm = asm;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        InputMethodManager inputManager = (InputMethodManager) asm.getApplicationContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        view.setEnabled(false);
        callback.processCancelResponse();
    }
}
