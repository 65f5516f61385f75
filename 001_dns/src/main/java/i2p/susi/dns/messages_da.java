/*
 * Provides Danish translations as a ResourceBundle keyed by the English interface and status
 * strings. A static initializer builds one shared Hashtable when the class is first loaded, and
 * the two lookup methods only read it afterwards. Missing entries yield null, which hands the
 * search to the parent bundle through the standard ResourceBundle mechanism.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_da extends ResourceBundle {
	/**
	 * Shared across instances and never modified after the static block completes.
	 */
	private static final Hashtable table;
	static {
		table = new Hashtable();
		// Header metadata stored under the empty key. Its Plural-Forms rule gives Danish two
		// forms: for n = 1, (n != 1) is false and form 0 is picked, while n = 0 or n = 5 picks
		// form 1.
		table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-04-24 14:22+0000\nLast-Translator: translator\nLanguage-Team: Danish (http://www.transifex.com/otf/I2P/language/da/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: da\nPlural-Forms: nplurals=2; plural=(n != 1);\n");
		table.put("None", "Ingen");
		table.put("Hidden", "Gemt");
		table.put("Key", "Nøgle");
		// {0} and {1} stay as positional placeholders that a message formatter fills in later,
		// here a shown count and a total.
		table.put("Showing {0} of {1}", "Viser {0} af {1}");
		table.put("Add", "Tilføj");
		table.put("Replace", "Udskift");
		table.put("Destination added for {0}.", "Destination tilføjet for {0}");
		table.put("Destination changed for {0}.", "Desitnation ændret for {0}");
		table.put("Invalid Base 64 destination.", "Ugyldig Base 64 destination");
		table.put("Please enter a host name and destination", "Angiv venligst et værtsnavn og destination");
		table.put("Delete Selected", "Slet markedere  ");
		table.put("Destination {0} deleted.", "Destination {0} slettet.");
		table.put("ERROR: Could not write addressbook file.", "FEJL: Kunne ikke skrive adressebog filen.");
		table.put("Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.", "Ugyldig formularafsendelse, sandsynligvis fordi du har brugt \"tilbage\" eller \"reload\" knappen i din browser. Prøv venligst at sende igen.");
		// The table has entries only for strings that have a Danish translation; any key left out
		// gets null from handleGetObject.
		table.put("If the problem persists, verify that you have cookies enabled in your browser.", "Hvis problemet fortsætter, kontrollere, at du har slået cookies til i din browser.");
		table.put("Save", "Gem");
		table.put("Configuration saved.", "Konfiguration gemt.");
		table.put("Reload", "Genindlæs");
		table.put("Configuration reloaded.", "Konfiguration genindlæst.");
		table.put("You must enter a file", "Du skal indtaste en fil");
		table.put("Subscriptions saved, updating addressbook from subscription sources now.", "Abonnementer gemt, opdaterer adressebog fra abonnement kilder nu.");
		table.put("Subscriptions saved.", "Abonnementer gemt. ");
		table.put("Subscriptions reloaded.", "Abonnementer genindlæst.");
		table.put("Import", "Importér");
		table.put("Overview", "Oversigt");
		table.put("Private", "Privat");
		table.put("Router", "Router");
		table.put("Published", "Publiceret");
		table.put("Configuration", "Konfiguration");
		table.put("Current filter", "Nuværende filter");
		table.put("clear filter", "ryd filter");
		table.put("Filter", "Filter");
		table.put("all", "alle");
		table.put("Search", "Søg");
		table.put("Hostname", "Hostnavn");
		table.put("Destination", "Destination");
		table.put("Mark for deletion", "Marker for sletning");
		table.put("Cancel", "Annuller");
		table.put("Add new destination", "Tilføj ny destination");
		table.put("File", "Fil");
		table.put("configuration", "konfiguration");
		table.put("File location", "Filplacering");
		table.put("Hints", "Ledetråde");
		table.put("Options", "Valgmuligheder");
		table.put("addressbook", "adressebog");
		table.put("Signing Key", "Underskriftsnøgle");
		table.put("Certificate", "Certifikat");
		table.put("Notes", "Noter");
		table.put("subscriptions", "abonnementer");
	}
	/**
	 * Returning null signals that the key is not in this bundle, and ResourceBundle then continues
	 * to the parent. A null key never reaches this method, because getObject rejects it first.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		return table.get(key);
	}
	/**
	 * Lists just this bundle's own keys through the Hashtable enumeration, in no defined order.
	 */
	public Enumeration getKeys() {
		return table.keys();
	}
	
	/**
	 * Returns the protected parent field inherited from ResourceBundle, set when getBundle chains
	 * this bundle to a more general locale; otherwise it is null.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
	
}
