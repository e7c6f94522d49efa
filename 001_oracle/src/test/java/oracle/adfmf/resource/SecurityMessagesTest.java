/*
 * Checks that the listed ANDErrorBundle keys and one SharedInfoBundle key resolve to real
 * sentences.
 */
package oracle.adfmf.resource;

import static org.junit.Assert.assertFalse;

import oracle.adfmf.util.Utility;

import org.junit.Test;

/** The security layer's errors, log entries and its logout alert, as its callers look them up. */
public class SecurityMessagesTest {

    @Test
    public void eachKeyThatTheSecurityLayerUsesReadsAsASentenceWithItsArguments() {
        String[] keys = {"ADF-MF-12877", "ADF-MF-12902", "ADF-MF-12910", "ADF-MF-12911", "ADF-MF-12918", "ADF-MF-12919",
                         "ADF-MF-12920", "ADF-MF-12921", "ADF-MF-12922", "ADF-MF-12923", "ADF-MF-12924"};
        for (String key : keys) {
            // Every key gets the same two arguments; text still starting with ADF-MF- counts as an
            // unresolved key, and a leftover brace as an unfilled placeholder.
            String text = Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", key, "LOGIN_SERVER", "url");
            assertFalse(text, text.startsWith("ADF-MF-") || text.contains("{"));
        }
        String alert = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40037");
        assertFalse(alert, alert.startsWith("ADF-MF-"));
    }
}
