/*
 * Checks the tunnel manager's message bundles: plain keys in Persian, Hungarian and Vietnamese,
 * and Persian plurals, where pluralEval picks a form index, lookup returns a String[] for a plural
 * entry, getString yields its first form, and get_msgid_plural_table maps each plural msgid to its
 * English plural.
 */
package net.i2p.i2ptunnel.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gnu.gettext.GettextResource;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;

class MessagesTest {
    /**
     * Singular msgid of the plural entry under test; the same text keys both lookup and the msgid
     * plural table.
     */
    private static final String TUNNELS = "{0} inbound, {0} outbound tunnel";

    private static ResourceBundle bundle(String language) {
        return ResourceBundle.getBundle("net.i2p.i2ptunnel.web.messages", new Locale(language));
    }

    @Test
    void persianAnswersPlainAndPluralEntries() {
        ResourceBundle persian = bundle("fa");
        assertEquals("تونل جدید", persian.getString("New Tunnel"));
        // With count 2, ngettext should take the second Persian form, since the rule tested below
        // gives index 1 for 2.
        assertEquals("{0} تونل ورودی، و {0} تونل خارجی",
                GettextResource.ngettext(persian, TUNNELS, "{0} inbound, {0} outbound tunnels", 2));
    }

    @Test
    void hungarianAndVietnameseAnswerTheirKeys() {
        assertEquals("Új Alagút", bundle("hu").getString("New Tunnel"));
        assertEquals("Đường hầm mới", bundle("vi").getString("New client tunnel"));
    }

    @Test
    void persianPluralRuleIsNGreaterThanOne() {
        assertEquals(0, messages_fa.pluralEval(0));
        assertEquals(0, messages_fa.pluralEval(1));
        assertEquals(1, messages_fa.pluralEval(2));
    }

    @Test
    void pluralEntryThroughGetStringGivesFirstForm() {
        assertEquals(((String[]) new messages_fa().lookup(TUNNELS))[0], bundle("fa").getString(TUNNELS));
    }

    @Test
    void msgidPluralTableHoldsExactlyThePluralEntries() {
        messages_fa persian = new messages_fa();
        Set<Object> plural = new HashSet<>();
        // Collects every key whose value is a String[], that is every plural entry, so the table's
        // key set must match it with nothing missing or extra.
        for (Object key : Collections.list(persian.getKeys())) {
            if (persian.lookup((String) key) instanceof String[]) {
                plural.add(key);
            }
        }
        assertEquals(plural, messages_fa.get_msgid_plural_table().keySet());
        assertEquals("{0} inbound, {0} outbound tunnels", messages_fa.get_msgid_plural_table().get(TUNNELS));
    }
}
