/*
 * Loads the proxy message bundle for bare Ukrainian and for Ukrainian in Ukraine and expects the
 * same Addressbook text from both, so the country variant resolves to the Ukrainian translation.
 */
package net.i2p.i2ptunnel.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class MessagesTest {
    @Test
    void ukrainianAnswersForUkAndUkUa() {
        for (Locale locale : new Locale[] { new Locale("uk"), new Locale("uk", "UA") }) {
            ResourceBundle bundle = ResourceBundle.getBundle("net.i2p.i2ptunnel.proxy.messages", locale);
            assertEquals("Адресна книга", bundle.getString("Addressbook"));
        }
    }
}
