/*
 * Checks that the Czech and Danish message bundles resolve keys through ResourceBundle, and that a
 * key absent from the Danish bundle makes getString throw while GettextResource.gettext hands the
 * msgid back unchanged.
 */
package i2p.susi.dns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gnu.gettext.GettextResource;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class MessagesTest {
    private static ResourceBundle bundle(String language) {
        // Only the language is given, so lookup follows ResourceBundle's usual candidate chain for
        // that language.
        return ResourceBundle.getBundle("i2p.susi.dns.messages", new Locale(language));
    }

    @Test
    void czechAndDanishAnswerTheirKeys() {
        assertEquals("Klíč", bundle("cs").getString("Key"));
        assertEquals("Søg", bundle("da").getString("Search"));
    }

    @Test
    void missingKeyThrowsFromGetStringAndComesBackFromGettext() {
        ResourceBundle danish = bundle("da");
        assertThrows(MissingResourceException.class, () -> danish.getString("No such key"));
        assertEquals("No such key", GettextResource.gettext(danish, "No such key"));
    }
}
