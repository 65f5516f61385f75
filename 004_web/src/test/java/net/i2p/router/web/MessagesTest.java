/*
 * Checks the router console's Czech bundle: plain keys, plural choice through
 * GettextResource.ngettext followed by MessageFormat, the four-way Czech plural rule, and that the
 * plural table lists exactly the entries whose value is a String[].
 */
package net.i2p.router.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gnu.gettext.GettextResource;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;

class MessagesTest {
    private static final ResourceBundle CZECH = ResourceBundle.getBundle("net.i2p.router.web.messages", new Locale("cs"));

    /**
     * Picks the form for count, then formats it with count as {0}; for 5, pluralEval gives 3, so
     * the fourth form is taken and formatted to "5 minut".
     */
    private static String plural(String msgid, String msgidPlural, long count) {
        return MessageFormat.format(GettextResource.ngettext(CZECH, msgid, msgidPlural, count), count);
    }

    @Test
    void czechChoosesPluralFormsByCountAndKeepsNumberPatterns() {
        assertEquals("Zakázáno hashem routeru", CZECH.getString("Banned by router hash"));
        assertEquals("2 minuty", plural("1 min", "{0} min", 2));
        assertEquals("5 minut", plural("1 min", "{0} min", 5));
        // The #### pattern has no grouping, so 1500 prints without a separator.
        assertEquals("1500 ms", plural("1 ms", "{0,number,####} ms", 1500));
    }

    @Test
    void czechPluralRuleHasFourForms() {
        assertEquals(0, messages_cs.pluralEval(1));
        assertEquals(1, messages_cs.pluralEval(2));
        assertEquals(1, messages_cs.pluralEval(4));
        // Zero falls in the same form as five rather than one of its own; index 2 is not exercised
        // here.
        assertEquals(3, messages_cs.pluralEval(0));
        assertEquals(3, messages_cs.pluralEval(5));
    }

    @Test
    void pluralEntryThroughGetStringGivesFirstForm() {
        assertEquals("{0} minuta", CZECH.getString("1 min"));
    }

    @Test
    void msgidPluralTableHoldsExactlyThePluralEntries() {
        messages_cs czech = new messages_cs();
        Set<Object> plural = new HashSet<>();
        for (Object key : Collections.list(czech.getKeys())) {
            if (czech.lookup((String) key) instanceof String[]) {
                plural.add(key);
            }
        }
        assertEquals(plural, messages_cs.get_msgid_plural_table().keySet());
        assertEquals("{0} min", messages_cs.get_msgid_plural_table().get("1 min"));
    }
}
