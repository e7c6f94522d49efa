/*
 * Reads ANDInfoBundle through the standard ResourceBundle locale lookup and checks translated
 * text, the filling of a pattern's arguments, and that the application and feature login messages
 * differ in every listed locale.
 */
package oracle.adfmf.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ANDInfoBundleTest {

    /**
     * A locale without its own bundle falls back through ResourceBundle's usual chain to the root
     * bundle.
     */
    private static String text(Locale locale, String key) {
        return ResourceBundle.getBundle("oracle.adfmf.resource.ANDInfoBundle", locale).getString(key);
    }

    @Test
    public void messagesComeInTheLocaleOfTheLookup() {
        assertEquals("Cancel", text(Locale.ROOT, ANDInfoBundle.UI_CANCEL));
        assertEquals("Abbrechen", text(Locale.GERMAN, ANDInfoBundle.UI_CANCEL));
        assertEquals("Annuler", text(Locale.FRENCH, ANDInfoBundle.UI_CANCEL));
    }

    @Test
    public void argumentsFillTheLocalizedPattern() {
        String pattern = text(Locale.GERMAN, ANDInfoBundle.WARN_CREATE_CHANNEL_ATTEMPT_FAILED);
        // c1, 2, 5 and timeout appear in the result in the order they are passed; the trailing
        // space comes from the pattern.
        assertEquals("AdfChannel[c1]: Versuch 2 von 5, den zugrunde liegenden Kanal zu erstellen, war nicht erfolgreich: timeout ",
                MessageFormat.format(pattern, "c1", 2, 5, "timeout"));
    }

    @Test
    public void featureAndApplicationLoginsReadApartInEachLocale() {
        // The tag "und" gives the root locale; the tag is also the assertion message, so a failure
        // names its locale.
        for (String tag : "und ar cs de el es fi fr fr-CA hu it iw ja ko no pl pt pt-BR ro ru sk sv th tr zh-CN zh-TW".split(" ")) {
            Locale locale = Locale.forLanguageTag(tag);
            assertNotEquals(tag, text(locale, ANDInfoBundle.INFO_APP_LOGIN), text(locale, ANDInfoBundle.INFO_FEATURE_LOGIN));
        }
    }
}
