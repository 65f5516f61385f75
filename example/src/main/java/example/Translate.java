package example;

import gnu.gettext.GettextResource;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one translated line. Arguments: bundle base name, language (such as cs or uk_UA), msgid,
 * and optionally the English plural msgid and a count, which then fills {0}.
 */
public class Translate {
    public static void main(String[] args) {
        // forLanguageTag expects hyphens, so uk_UA is turned into uk-UA first.
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1].replace('_', '-')));
        // With four arguments the plural msgid is ignored.
        if (args.length < 5) {
            System.out.println(GettextResource.gettext(bundle, args[2]));
        } else {
            // A count that is not an integer throws NumberFormatException.
            long count = Long.parseLong(args[4]);
            System.out.println(MessageFormat.format(GettextResource.ngettext(bundle, args[2], args[3], count), count));
        }
    }
}
