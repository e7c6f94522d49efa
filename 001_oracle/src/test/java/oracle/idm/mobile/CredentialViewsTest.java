/*
 * Builds the login view and the challenge view from a parameter map, fills and clicks them as a
 * user would, and reads back what the views pass to this class. The class itself is the credential
 * collector callback. The response map or the cancel flag lands in fields, and the assertions
 * right after each click rely on the callback having run by then.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.idm.mobile.callback.OMCredentialCollectorCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The login view and the challenge view show what their input asks for, and hand back what the
 * user entered.
 */
@RunWith(RobolectricTestRunner.class)
public class CredentialViewsTest implements OMCredentialCollectorCallback {

    /**
     * The views need an authentication service manager, so one is built over a service whose URL
     * points at port 1 of the loopback address.
     */
    private final OMAuthenticationServiceManager asm = new OMAuthenticationServiceManager(new OMMobileSecurityService(
            RuntimeEnvironment.getApplication(), "http://127.0.0.1:1", "app", "domain", null));
    /**
     * Set by the last processLoginResponse call and replaced on each click of a submit button.
     */
    private Map<String, Object> response;
    /**
     * Stays true once any cancel reaches the callback; each test instance starts it at false.
     */
    private boolean cancelled;

    @Override
    public void processLoginResponse(Map<String, Object> params) {
        response = params;
    }

    @Override
    public void processCancelResponse() {
        cancelled = true;
    }

    @Test
    public void theLoginViewShowsTheAskedFieldsAndHandsBackTheEntries() {
        Map<String, Object> params = new HashMap<String, Object>();
        // collectIdentityDomain is passed as the string "true", while the remember flags are
        // Booleans. With it set, the identity-domain field is shown.
        params.put("collectIdentityDomain", "true");
        // Both the remember option and the remember preference are set, so the stored password is
        // filled in and the remember box is checked.
        params.put("RememberCredentialsAllowed", true);
        params.put("rememeberCredentialsPref", true);
        params.put("username", "alice");
        params.put("password", "remembered");
        params.put("errorMessage", "Try again");
        View view = new LoginView(asm).processViewRequest(params, this);

        assertEquals("alice", ((EditText) view.findViewById(R.id.username)).getText().toString());
        assertEquals("remembered", ((EditText) view.findViewById(R.id.password)).getText().toString());
        assertEquals(View.VISIBLE, view.findViewById(R.id.tenantVal).getVisibility());
        assertTrue(((CheckBox) view.findViewById(R.id.rememberCredentialsCB)).isChecked());
        assertEquals(View.GONE, view.findViewById(R.id.autoLoginCB).getVisibility());
        assertEquals("Try again", ((TextView) view.findViewById(R.id.errorMsg)).getText().toString());
        // Showing the error message removes it from the map, so passing the same map again would
        // show no error.
        assertFalse(params.containsKey("errorMessage"));

        ((EditText) view.findViewById(R.id.tenantVal)).setText("acme");
        // The response carries the typed domain, the prefilled password and the remember
        // preference under its misspelled key. After the click the cancel button is disabled.
        view.findViewById(R.id.login).performClick();
        assertEquals("acme", response.get("identityDomain"));
        assertEquals("remembered", response.get("password"));
        assertEquals(Boolean.TRUE, response.get("rememeberCredentialsPref"));
        assertFalse(view.findViewById(R.id.cancel).isEnabled());
    }

    @Test
    public void theLoginViewFillsNoPasswordWithoutARememberOption() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("username", "alice");
        params.put("password", "secret");
        View view = new LoginView(asm).processViewRequest(params, this);
        // Without the remember option the given password is not filled in, and the domain field
        // stays hidden.
        assertEquals("", ((EditText) view.findViewById(R.id.password)).getText().toString());
        assertEquals(View.GONE, view.findViewById(R.id.tenantVal).getVisibility());

        view.findViewById(R.id.login).performClick();
        // With the domain field hidden, the response has no identityDomain entry at all.
        assertNull(response.get("identityDomain"));
    }

    @Test
    public void theChallengeViewAsksTheQuestionOrTheFirstStepUpChallenge() {
        Map<String, Object> params = new HashMap<String, Object>();
        // Two step-up challenges; with no questionStr in the map, the view asks the first one.
        params.put("stepUpChallengeParams", new ArrayList<StepUpChallenge>(Arrays.asList(
                new StepUpChallenge("First pet?", "KBA", "q1"), new StepUpChallenge("Second?", "KBA", "q2"))));
        View view = new ChallengeView(asm).processViewRequest(params, this);
        assertEquals("First pet?", ((TextView) view.findViewById(R.id.cques)).getText().toString());

        ((EditText) view.findViewById(R.id.cans)).setText("Rex");
        // The typed answer comes back under answerStr.
        view.findViewById(R.id.casubmit).performClick();
        assertEquals("Rex", response.get("answerStr"));

        // With questionStr added, that question is shown instead of the step-up list, which is
        // still in the map.
        params.put("questionStr", "Home town?");
        View asked = new ChallengeView(asm).processViewRequest(params, this);
        assertEquals("Home town?", ((TextView) asked.findViewById(R.id.cques)).getText().toString());
        // Cancel reaches processCancelResponse instead of returning a response map.
        asked.findViewById(R.id.cacancel).performClick();
        assertTrue(cancelled);
    }
}
