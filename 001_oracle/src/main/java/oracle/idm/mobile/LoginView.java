/*
 * Builds the native username and password login screen from a parameter map and sends what the
 * user enters back through a credential collector callback. processViewRequest inflates the
 * layout, fills in known values, shows only the checkboxes the map allows, and keeps the inflated
 * view in a field. The login listener later reads that same view: it locks the inputs, shows the
 * progress layout and passes a new response map to the callback. processViewRequest must therefore
 * run before any click, because the listener finds every widget through the stored view. Cancel is
 * handled by a separate listener built from the service manager and the callback.
 */
package oracle.idm.mobile;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

/**
 * Displays the Basic OAM Authentication Login view.
 */
class LoginView implements OMCredentialCollector{

    /**
     * Root of the most recently inflated layout. Each processViewRequest call replaces it, and the
     * login listener looks up its widgets through it.
     */
    private View basicAuthView;
    private OMAuthenticationServiceManager asm;

    public LoginView(OMAuthenticationServiceManager asm) {
        this.asm = asm;
    }

    @Override
    public View processViewRequest(Map<String, Object> paramsMap, OMCredentialCollectorCallback callback) {
        // Set when any of the three preference checkboxes is shown. A supplied password is filled
        // in only in that case.
        boolean rememberEnabled = false;

        Context context = asm.getApplicationContext();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, so the caller decides where the returned view is attached.
        basicAuthView = inflater.inflate(R.layout.oamms_basicauth, null);

        final Button loginButton = (Button) basicAuthView.findViewById(R.id.login);

        final CheckBox autoLoginCB = (CheckBox) basicAuthView.findViewById(R.id.autoLoginCB);
        final CheckBox rememberCredentialsCB = (CheckBox) basicAuthView.findViewById(R.id.rememberCredentialsCB);
        final CheckBox rememberUsernameCB = (CheckBox) basicAuthView.findViewById(R.id.rememberUsernameCB);

        loginButton.setOnClickListener(new AuthenticationLoginListener(callback));

        Button cancelButton = (Button) basicAuthView.findViewById(R.id.cancel);
        cancelButton.setOnClickListener(new AuthenticationCancelListener(asm, callback));

        final EditText usernameET = (EditText) basicAuthView.findViewById(R.id.username);
        usernameET.setEnabled(true);
        final EditText passwordET = (EditText) basicAuthView.findViewById(R.id.password);
        passwordET.setEnabled(true);

        // Only the exact string "true" shows the identity domain row further down. A missing key
        // or any other string hides it.
        String needIdentityDomain = (String) paramsMap.get("collectIdentityDomain");
        String username = null;
        String password = null;
        String identityDomain = null;
        if (paramsMap.containsKey("username")) {
            username = (String) paramsMap.get("username");
        }
        if (paramsMap.containsKey("password")) {
            password = (String) paramsMap.get("password");
        }
        if (paramsMap.containsKey("identityDomain")) {
            identityDomain = (String) paramsMap.get("identityDomain");
        }

        // display autologin checkbox
        Object obj = paramsMap.get("AutoLoginAllowed");
        // A non-null value is cast to Boolean, so it must be a Boolean. When the box is allowed, a
        // stored preference sets its initial state; otherwise it keeps its state from the layout.
        if (obj != null && (Boolean) obj == true) {
            autoLoginCB.setVisibility(View.VISIBLE);
            Object autoLoginPref = paramsMap.get("autoLoginPref");
            if (autoLoginPref != null) {
                autoLoginCB.setChecked((Boolean) autoLoginPref);
            }
            rememberEnabled = true;
        }
        // display remember password checkbox
        obj = paramsMap.get("RememberCredentialsAllowed");
        if (obj != null && (Boolean) obj == true) {
            rememberCredentialsCB.setVisibility(View.VISIBLE);
            // These preference keys use the same spellings the login listener writes, so a
            // response map fed back in restores the user's choices.
            Object rememberCredentialsObj = paramsMap.get("rememeberCredentialsPref");
            if (rememberCredentialsObj != null) {
                rememberCredentialsCB.setChecked((Boolean) rememberCredentialsObj);
            }
            rememberEnabled = true;
        }

        // display remember username checkbox
        obj = paramsMap.get("RememberUsernameAllowed");
        if (obj != null && (Boolean) obj == true) {
            rememberUsernameCB.setVisibility(View.VISIBLE);
            Object rememberUsernameObj = paramsMap.get("rememeberUsernamePref");
            if (rememberUsernameObj != null) {
                rememberUsernameCB.setChecked((Boolean) rememberUsernameObj);
            }
            rememberEnabled = true;
        }

        // display only if not null
        if (!TextUtils.isEmpty(username)) {
            usernameET.setText(username);
        }

        // Example: a map with password "p" but no allowed checkbox leaves the password field
        // empty.
        if (rememberEnabled) {
            if (!TextUtils.isEmpty(password)) {
                passwordET.setText(password);
            }
        }

        final TextView tenantLabel = (TextView) basicAuthView.findViewById(R.id.tenantlbl);
        final EditText tenantValET = (EditText) basicAuthView.findViewById(R.id.tenantVal);

        // display only if not null
        if (!TextUtils.isEmpty(identityDomain)) {
            tenantValET.setText(identityDomain);
        }

        if (needIdentityDomain != null && needIdentityDomain.equals("true")) {
            tenantLabel.setVisibility(View.VISIBLE);
            tenantValET.setVisibility(View.VISIBLE);
            tenantValET.setEnabled(true);
        } else {
            tenantLabel.setVisibility(View.GONE);
            tenantValET.setVisibility(View.GONE);
        }


        // Hidden at start. The login listener makes it visible while the submitted request is in
        // progress.
        RelativeLayout pbLyt = (RelativeLayout) basicAuthView.findViewById(R.id.progressLyt);
        pbLyt.setVisibility(View.GONE);

        String errorMessage = (String) paramsMap.get("errorMessage");
        TextView errorMsgView = (TextView) basicAuthView.findViewById(R.id.errorMsg);

        if(errorMessage != null && errorMessage.length() != 0) {
            errorMsgView.setVisibility(View.VISIBLE);
            errorMsgView.setText(errorMessage);
        } else {
            errorMsgView.setVisibility(View.GONE);
        }
        // The map passed in is changed here. Once shown, the message is not shown again on a later
        // call with the same map unless the caller sets it again.
        paramsMap.remove("errorMessage");

        return basicAuthView;
    }


    /**
     * Handles the login click. It freezes the form so the entries cannot change while the request
     * runs, then hands them to the callback.
     */
    private class AuthenticationLoginListener implements View.OnClickListener {

        OMCredentialCollectorCallback callback;

        AuthenticationLoginListener(OMCredentialCollectorCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onClick(View v) {
            RelativeLayout pbLyt = (RelativeLayout) basicAuthView.findViewById(R.id.progressLyt);
            pbLyt.setVisibility(View.VISIBLE);

            final EditText usernameET = (EditText) basicAuthView.findViewById(R.id.username);
            usernameET.setEnabled(false);
            final EditText passwordET = (EditText) basicAuthView.findViewById(R.id.password);
            passwordET.setEnabled(false);
            final EditText tenantET = (EditText) basicAuthView.findViewById(R.id.tenantVal);
            String identityDomain = null;
            // Visibility decides whether a domain is sent at all. When the row is hidden, the key
            // is left out of the response map rather than set to null or "".
            if (tenantET.getVisibility() == View.VISIBLE) {
                tenantET.setEnabled(false);
                identityDomain = tenantET.getText().toString();
            }

            Button loginButton = (Button) basicAuthView.findViewById(R.id.login);
            loginButton.setEnabled(false);

            Button cancelButton = (Button) basicAuthView.findViewById(R.id.cancel);
            cancelButton.setEnabled(false);

            final CheckBox autoLoginCB = (CheckBox) basicAuthView.findViewById(R.id.autoLoginCB);
            final CheckBox rememberCredentialsCB = (CheckBox) basicAuthView.findViewById(R.id.rememberCredentialsCB);
            final CheckBox rememberUsernameCB = (CheckBox) basicAuthView.findViewById(R.id.rememberUsernameCB);

            InputMethodManager inputManager = (InputMethodManager) asm.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is hidden through the username field's window token, which belongs to
            // the same window as the other fields.
            inputManager.hideSoftInputFromWindow(usernameET.getWindowToken(), 0);

            String username = usernameET.getText().toString();
            String password = passwordET.getText().toString();

            Map<String, Object> respMap = new HashMap<String, Object>();

            respMap.put("username", username);
            respMap.put("password", password);

            // All three states are sent even for hidden checkboxes. A hidden box reports whatever
            // state it has from the layout.
            respMap.put("autoLoginPref", autoLoginCB.isChecked());
            respMap.put("rememeberCredentialsPref", rememberCredentialsCB.isChecked());
            respMap.put("rememeberUsernamePref", rememberUsernameCB.isChecked());

            if (identityDomain != null) {
                respMap.put("identityDomain", identityDomain);
            }
            // The view is redrawn with the locked inputs and visible progress before control
            // passes to the callback.
            basicAuthView.invalidate();
            callback.processLoginResponse(respMap);
        }

    }
}
