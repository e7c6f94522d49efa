/*
 * Checks how error codes turn into messages: a code built directly, a code looked up by its
 * number, and codes that the connection handler derives from a local server's error response. In
 * both server cases the error arrives as an OMMobileSecurityException thrown by httpGet.
 */
package oracle.idm.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Context;

import java.net.URL;

import oracle.idm.mobile.util.OMConnectionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Error codes give their messages, also when a server reports the error. */
@RunWith(RobolectricTestRunner.class)
public class ErrorMessagesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void anErrorCodeGivesItsMessage() {
        OMMobileSecurityException e = new OMMobileSecurityException(OMErrorCode.SERVER_RETURNED_ERROR, "500 - boom", context);
        // The message is the code number, " : ", and then the code's text with the detail
        // appended. Here that gives 32 followed by the text ending in "500 - boom".
        assertEquals(32, e.getErrorCode());
        assertEquals("32 : The server returned an error: 500 - boom", e.getErrorMessage());
        assertEquals(OMErrorCode.KEY_UNWRAP_FAILED, OMErrorCode.getErrorCodeFromCode(10535));
        // A null detail gives the plain text of the code.
        assertEquals("The key could not be unwrapped.", OMErrorCode.KEY_UNWRAP_FAILED.getErrorMessage(context, null));
    }

    @Test
    public void anOAuthErrorOfTheServerGivesItsCodeAndDescription() throws Exception {
        try (LoopbackServer server = new LoopbackServer("/token", 400, "{\"error\":\"invalid_grant\"}")) {
            // A 400 answer with an OAuth error body makes httpGet throw with the code of
            // INVALID_GRANT. Its message starts with 209.
            new OMConnectionHandler(context, 5).httpGet(new URL(server.url("/token")), null);
            fail("no error reported");
        } catch (OMMobileSecurityException e) {
            assertEquals(OAuthKnownErrors.INVALID_GRANT.getErrorCode(), e.getErrorCode());
            assertEquals("209 : The grant or refresh token is invalid or expired.", e.getErrorMessage());
        }
    }

    @Test
    public void aDeniedStatusOfTheServerGivesItsMessage() throws Exception {
        // A 401 answer whose body has status DENIED sets the exception's status to DENIED. The
        // number in the message is the oicErrorCode without its prefix, so OIC-20014 gives 20014.
        try (LoopbackServer server = new LoopbackServer("/deny", 401, "{\"status\":\"DENIED\",\"oicErrorCode\":\"OIC-20014\"}")) {
            new OMConnectionHandler(context, 5).httpGet(new URL(server.url("/deny")), null);
            fail("no error reported");
        } catch (OMMobileSecurityException e) {
            assertEquals(OMResultStatus.DENIED, e.getStatus());
            assertEquals("20014 : Access denied by the server (status DENIED).", e.getErrorMessage());
        }
    }
}
