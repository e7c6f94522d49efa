package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The login view's and the challenge view's layouts inflate with the fields that LoginView and
 * ChallengeView look up, of the types they cast them to.
 */
@RunWith(RobolectricTestRunner.class)
public class CredentialViewLayoutsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void theLoginViewInflatesWithItsFields() {
        View view = inflater.inflate(R.layout.oamms_basicauth, null);
        assertEquals("Log in", ((Button) view.findViewById(R.id.login)).getText().toString());
        assertEquals("Cancel", ((Button) view.findViewById(R.id.cancel)).getText().toString());
        assertTrue(view.findViewById(R.id.username) instanceof EditText);
        EditText password = (EditText) view.findViewById(R.id.password);
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType());
        for (int id : new int[] { R.id.autoLoginCB, R.id.rememberCredentialsCB, R.id.rememberUsernameCB }) {
            CheckBox checkBox = (CheckBox) view.findViewById(id);
            assertEquals(View.GONE, checkBox.getVisibility());
            assertFalse(checkBox.isChecked());
        }
        assertTrue(view.findViewById(R.id.tenantlbl) instanceof TextView);
        assertTrue(view.findViewById(R.id.tenantVal) instanceof EditText);
        assertTrue(view.findViewById(R.id.errorMsg) instanceof TextView);
        assertTrue(view.findViewById(R.id.progressLyt) instanceof RelativeLayout);
    }

    @Test
    public void theChallengeViewInflatesWithItsFields() {
        View view = inflater.inflate(R.layout.oamms_challenge, null);
        assertTrue(view.findViewById(R.id.casubmit) instanceof Button);
        assertTrue(view.findViewById(R.id.cacancel) instanceof Button);
        assertTrue(view.findViewById(R.id.cques) instanceof TextView);
        assertTrue(view.findViewById(R.id.cans) instanceof EditText);
        assertEquals(View.GONE, view.findViewById(R.id.progressLyt).getVisibility());
        assertTrue(view.findViewById(R.id.progressLyt) instanceof RelativeLayout);
    }
}
