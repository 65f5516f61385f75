/*
 * Supplies Czech translations as a ResourceBundle whose keys are the English source strings. A
 * static initializer fills one shared Hashtable once, when the class is loaded, and
 * handleGetObject and getKeys only read it afterwards, so lookups need no further setup. Keys that
 * are not in the table come back as null, which lets the standard ResourceBundle lookup fall
 * through to the parent bundle.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_cs extends ResourceBundle {
	/**
	 * Static and shared by every instance of this class; it is written only in the static block,
	 * so it is complete before any lookup can run.
	 */
	private static final Hashtable table;
	static {
		table = new Hashtable();
		// The empty key holds catalog header metadata rather than a message. Its Plural-Forms rule
		// declares four Czech plural categories: for n = 3, n == 1 is false while n >= 2 && n <= 4
		// && n % 1 == 0 is true, so form 1 is chosen.
		table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-04-24 14:22+0000\nLast-Translator: translator\nLanguage-Team: Czech (http://www.transifex.com/otf/I2P/language/cs/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: cs\nPlural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;\n");
		// Placeholders such as {0} and {1} are kept unchanged in the translation, so positional
		// substitution still finds them by index.
		table.put("Host name \"{0}\" contains illegal character {1}", "Jméno hostitele \"{0}\" obsahuje zakázané znaky {1}");
		table.put("Host name cannot start with \"{0}\"", "Jméno hostitele nemůže začínat na  \"{0}\"");
		table.put("Host name cannot end with \"{0}\"", "Jméno hostitele nesmí končit na \"{0}\"");
		table.put("Host name cannot contain \"{0}\"", "Jméno hostitele nesmí obsahovat \"{0}\"");
		table.put("Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM", "Jméno hostitele \"{0}\" vyžaduje konverzi do ASCII ale konverzní knihovna je na tomto JVM nedostupná");
		table.put("None", "Žádný");
		table.put("Hidden", "Skryté");
		table.put("Key", "Klíč");
		table.put("Showing {0} of {1}", "Zobrazuji {0} z {1}");
		table.put("Add", "Přídat");
		table.put("Replace", "Nahradit");
		table.put("Destination added for {0}.", "Přídán cíl pro {0}");
		table.put("Destination changed for {0}.", "Cíl pro {0} změněn.");
		table.put("Invalid Base 64 destination.", "Neplatný cíl ve formátu Base 64.");
		table.put("Please enter a host name and destination", "Prosím vložte jméno hostitele a cíl.");
		table.put("Delete Selected", "Zvoleno smazání");
		table.put("Destination {0} deleted.", "Cíl {0} byl smazán.");
		table.put("ERROR: Could not write addressbook file.", "Chyba: nepodařilo se zapsat do souboru knihy kontaktů. Zkontrolujte přístupová práva k souboru a místo na disku.");
		table.put("Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.", "Neplatný formulář. Pravděpodobně jste klikli na tlačítko \"Zpět\" a nebo \"Znovu načíst\" ve Vašem prohlížeči.");
		table.put("Save", "Uložit");
		table.put("Configuration saved.", "Nastavení uloženo.");
		table.put("Reload", "Načíst znovu");
		table.put("Configuration reloaded.", "Konfigurace znovu načtena.");
		table.put("Import", "Import");
		table.put("Overview", "Přehled");
		table.put("Private", "Soukromé ");
		table.put("Configuration", "Konfigurace");
		table.put("Current filter", "Současný filtr");
		table.put("all", "vše");
		table.put("Search", "Hledat");
		table.put("Destination", "Cíl");
		table.put("Mark for deletion", "Označit pro smazání");
		table.put("Cancel", "Zrušit");
		table.put("Add new destination", "Přidat nový cíl");
		table.put("File", "Soubor");
		table.put("Options", "Možnosti");
		table.put("Your personal addressbook, these hosts will be published", "Váš osobní adresář (pozor, bude zveřejněn)");
		table.put("Your private addressbook, it is never published", "Váš soukromý adresář (není nikdy zveřejněn)");
		table.put("addressbook", "adresář");
		table.put("Notes", "Poznámky");
	}
	/**
	 * Hashtable.get returns null for an absent key instead of throwing; ResourceBundle.getObject
	 * then consults the parent chain and throws MissingResourceException only if no bundle has the
	 * key.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		return table.get(key);
	}
	/**
	 * Enumerates only this table's own keys, the empty header key among them.
	 */
	public Enumeration getKeys() {
		return table.keys();
	}
	
	/**
	 * Exposes the inherited protected parent field, which ResourceBundle.getBundle sets when it
	 * links this bundle into a locale chain; otherwise it stays null.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
	
}
