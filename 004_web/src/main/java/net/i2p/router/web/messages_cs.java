/*
 * Supplies Czech translations of router console text as a ResourceBundle. It is backed by one
 * static Hashtable, filled when the class loads and keyed by the English source strings. Most keys
 * map to a single translated String. Keys with plural forms map to a four-element String array,
 * ordered by the index that pluralEval computes. handleGetObject serves the standard
 * ResourceBundle lookups and reduces a plural array to its first form, while lookup returns the
 * raw entry so a caller can pick a form itself. get_msgid_plural_table pairs each plural key with
 * its English plural source text.
 */
package net.i2p.router.web;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle so that ResourceBundle.getBundle can load it for the cs locale and chain
 * it under a parent bundle. Instances hold no state of their own, and every instance reads the
 * same static table.
 */
public class messages_cs extends ResourceBundle {
    /**
     * Shared by all instances and filled only in the static initializer; nothing here writes to it
     * afterwards. Keys are English source strings, and values are either a String or a String[] of
     * four plural forms. Hashtable methods are synchronized, so concurrent reads while pages
     * render need no extra locking.
     */
    private final static Hashtable table;

    static {
        // Raw Hashtable, so entries come back typed as Object and each reader must check whether a
        // value is a String or a String[].
        table = new Hashtable();
        // The empty key holds a block of header lines rather than a translation, and
        // handleGetObject returns it unchanged as a String. Its Plural-Forms line declares four
        // forms, which matches the length of every array below and the rule coded in pluralEval.
        table.put("", "Project-Id-Version: I2P\n"
            + "Report-Msgid-Bugs-To: \n"
            + "PO-Revision-Date: 2019-06-19 18:42+0000\n"
            + "Last-Translator: sample_translator\n"
            + "Language-Team: Czech (http://www.transifex.com/otf/I2P/language/cs/)\n"
            + "MIME-Version: 1.0\n"
            + "Content-Type: text/plain; charset=UTF-8\n"
            + "Content-Transfer-Encoding: 8bit\n"
            + "Language: cs\n"
            + "Plural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;\n");
        // Every plural entry carries four forms indexed by pluralEval. The pattern {0,number,####}
        // formats the value without grouping separators, so 1500 becomes "1500 ms". Here all four
        // Czech forms are the same text.
        table.put("1 ms", new String[] { "{0,number,####} ms", "{0,number,####} ms", "{0,number,####} ms", "{0,number,####} ms" } );
        table.put("1 sec", new String[] { "{0} sek.", "{0} sek.", "{0} sek.", "{0} sek." } );
        // The forms differ by count. pluralEval(1) gives 0 and "{0} minuta", pluralEval(3) gives 1
        // and "{0} minuty", and pluralEval(5) or pluralEval(0) gives 3 and "{0} minut".
        table.put("1 min", new String[] { "{0} minuta", "{0} minuty", "{0} minut", "{0} minut" } );
        table.put("1 hour", new String[] { "{0} hodina", "{0} hodiny", "{0} hodin", "{0} hodin" } );
        table.put("1 day", new String[] { "{0} den", "{0} dny", "{0} dnů", "{0} dnů" } );
        table.put("n/a", "neaplikovatelné");
        table.put("Banned by router hash: {0}", "Zakázáno hashem routeru: {0}");
        table.put("Banned by router hash", "Zakázáno hashem routeru");
        // Values containing {0} are MessageFormat-style patterns. A translation must keep every
        // placeholder its key uses, or the argument for that index is left out of the displayed
        // text.
        table.put("IP banned by blocklist.txt entry {0}", "IP adresa zakázána v souboru blocklist.txt, záznam {0}");
        table.put("IPs Banned Until Restart", "IPs Zakázáno Až Do Restartu");
        table.put("none", "žádný");
        table.put("IPs Permanently Banned", "IPs Je Trvale Zakázáno");
        table.put("From", "Od");
        table.put("To", "Do");
        // Stored even though the Czech text equals the key, so handleGetObject finds it here and
        // ResourceBundle.getObject does not fall through to the parent bundle.
        table.put("OK", "OK");
        table.put("IPv4: OK; IPv6: Testing", "IPv4: OK, IPv6: Testování");
        table.put("IPv4: Testing; IPv6: OK", "IPv4: Testování, IPv6: OK");
        table.put("IPv4: Disabled; IPv6: OK", "IPv4: Zakázáno, IPv6: OK");
        table.put("Disconnected", "Odpojeno");
        table.put("Rejecting tunnels: Starting up", "Odmítnutí tunelů: Uvádění do provozu");
        table.put("Rejecting tunnels: High message delay", "Odmítám tunely: velké zpoždění zprávy");
        table.put("Rejecting tunnels: Limit reached", "Odmítám tunely: limit dosažen");
        table.put("Rejecting most tunnels: High number of requests", "Odmítám tunely: velké množství požadavků");
        table.put("Accepting most tunnels", "Přijetí většiny tunelů");
        table.put("Accepting tunnels", "Přijetí tunelů");
        table.put("Rejecting tunnels: Bandwidth limit", "Odmítnutí tunelů: limit rychlosti");
        table.put("Rejecting most tunnels: Bandwidth limit", "Odmítnutí většiny tunelů: limit rychlost");
        table.put("Rejecting tunnels: Shutting down", "Odmítám tunely: vypínání");
        table.put("Rejecting tunnels", "Odmítnutí tunelů");
        table.put("Reseeding", "Opětovné sdílení (reseeding)");
        // Index 0 spells out the literal 1 and has no {0}, so only forms 1 to 3 show the formatted
        // count. handleGetObject on this key returns the index-0 sentence.
        table.put("Reseed fetched only 1 router.", new String[] { "Reseed získán pouze pro 1 router.", "Reseed získán pouze pro {0} routerů.", "Reseed získán pouze pro {0} routerů.", "Reseed získán pouze pro {0} routerů." } );
        table.put("Reseed failed.", "Reseed selhal.");
        // Placeholders are positional, so the translation can move {0} to the end of the sentence
        // and still receive the same argument the English key expects.
        table.put("See {0} for help.", "Další informace viz. {0}.");
        table.put("reseed configuration page", "reseed stránky nastavení");
        table.put("Reseeding: fetching seed URL.", "Reseedovaní: načítání seedované URL.");
        // Takes two arguments, {0} for the successful count and {1} for the error count, in the
        // same order as in the key, so one argument array fits both texts.
        table.put("Reseeding: fetching router info from seed URL ({0} successful, {1} errors).", "Ressedování: načítání informací o routeru ze seedu URL ({0} successful, {1} errors).");
        table.put("Message receive rate (bytes/sec)", "Rychlost příjmu zprávy (bytes/sec)");
        table.put("Message send rate (bytes/sec)", "Rychlost odesílání zprávy (bytes/sec)");
        table.put("Low-level send rate (bytes/sec)", "Nízká rychlost odesílání (bytes/sec)");
        table.put("Low-level receive rate (bytes/sec)", "Nízká rychlost příjmu (bytes/sec)");
        table.put("How many peers we are actively talking with", "S kolika peery aktivně komunikujeme");
        table.put("Known fast peers", "Známé rychlé peery");
        table.put("unknown", "neznámý");
        table.put("NetDb entry", "Záznam NetDB");
        table.put("No transports (hidden or starting up?)", "Žádné transporty (skryté nebo začínající?)");
        table.put("Unreachable on any transport", "Nedostupné na každém transportu");
        table.put("UPnP is not enabled", "UPnP není povolen");
        table.put("Service", "Služba");
        table.put("WAN Common Interface Configuration", "WAN Obvyklé Nastavení Rozhraní");
        table.put("Status", "Status");
        table.put("Type", "Typ");
        table.put("Upstream", "Upstream");
        table.put("Downstream", "Downstream");
        table.put("WAN PPP Connection", "WAN PPP Připojení");
        table.put("External IP", "Externí IP");
        table.put("Layer 3 Forwarding", "Vrstva 3 je přidávána");
        table.put("Default Connection Service", "Výchozí Služba Připojení");
        table.put("WAN IP Connection", "WAN IP Připojení");
        table.put("WAN Ethernet Link Configuration", "WAN Ethernet Link Nastavení");
        table.put("Found Device", "Nalezeno Zařízení");
        table.put("Subdevice", "Podzařízení");
        table.put("UPnP Status", "UPnP Stav");
        table.put("Disabled UPnP Devices", "UPnP zařízení odpojeno");
        table.put("UPnP has been disabled; Do you have more than one UPnP Internet Gateway Device on your LAN ?", "UPnP bylo odpojeno. Máte více než jedno UPnP Internet Gateway Device na vaší LAN?");
        table.put("UPnP has not found any UPnP-aware, compatible device on your LAN.", "UPnP nenalezlo žádné UPnP aware, kompatibilní zařízení na vaší LAN.");
        table.put("The current external IP address reported by UPnP is {0}", "Současná externí IP adresa hlášená UPnP je {0}");
        table.put("The current external IP address is not available.", "Současná externí IP adresa není dostupná");
        table.put("UPnP reports the maximum downstream bit rate is {0}bits/sec", "UPnP hlásí že maximální míra downstreamu je {0}bits/sec");
        table.put("UPnP reports the maximum upstream bit rate is {0}bits/sec", "UPnP hlásí že maximální míra upstreamu je {0}bits/sec");
        // {1,number,#####} prints the port without a grouping separator, so port 12345 shows as
        // "12345" rather than "12,345". {0} is filled with the text placed before the word port.
        table.put("{0} port {1,number,#####} was successfully forwarded by UPnP.", "{0} port {1,number,#####} byl úspěšně předán UPnP.");
        table.put("{0} port {1,number,#####} was not forwarded by UPnP.", "{0} port {1,number,#####} nebyl úspěšně předán UPnP.");
        table.put("Updating", "Aktualizace");
        table.put("I2P Router Console", "I2P konzole routeru");
        table.put("Save", "Uložit");
        table.put("internal", "vnitřní");
        table.put("Never", "Nikdy");
        table.put("Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.", "Neplatně odeslaný formulář, nejspíše jste použili tlačítka 'Zpět' nebo 'Znovu načíst' ve vašem prohlížeči. Prosím odešlete formulář znovu.");
        table.put("Restart", "Restart");
        table.put("Router Console", "Konzole routeru");
        table.put("I2PTunnel", "I2PTunel");
        table.put("Website", "Internetová stránka");
        table.put("Start", "Zapnout");
        table.put("Edit", "Editovat");
        table.put("Description", "Popis");
        table.put("Torrents", "Torrenty");
        table.put("Addressbook", "Adresář");
        table.put("Email", "Email");
        table.put("Version", "Verze");
        table.put("Date", "Datum");
        table.put("License", "Licence");
        table.put("Stop", "Zastaveno");
        table.put("Update", "Aktualizovat");
        table.put("Delete", "Smazat");
        table.put("Destination", "Cíl");
        table.put("Name", "Jméno");
        table.put("Encryption Key", "Šifrovací klíč");
        table.put("Encrypted", "Zašifrováno");
        table.put("Remove", "Odstranit");
        table.put("Network", "Síť");
        table.put("Tunnels", "Tunely");
        table.put("Peers", "Peery");
        table.put("Advanced", "Pokročilé");
        table.put("Peer", "Peer");
        table.put("Shutdown", "Vypnout");
        table.put("Inbound", "Příchozí");
        table.put("Outbound", "Odchozí");
        table.put("Length", "Délka");
        table.put("Mark for deletion", "Označit pro smazání");
        table.put("Username", "Uživatelské jméno");
        table.put("Password", "Heslo");
        table.put("Time", "Cas");
        table.put("minutes", "minut");
        table.put("Help", "Nápověda");
        table.put("Frequently Asked Questions", "Často kladené otázky");
        table.put("Add", "Přidat");
        table.put("Queued", "Ve frontě");
        table.put("Summary", "Shrnutí");
        table.put("Add to local addressbook", "Přidat do lokální knihy kontaktů (addressbook)");
        table.put("Country", "Země");
        table.put("Hidden", "Skryté");
        table.put("Updated", "Aktualizováno");
        table.put("Router Transport Addresses", "Transportní Adresy Routeru");
        table.put("{0} is used for outbound connections only", "{0} je použito pouze pro odchozí spojení");
        table.put("Your transport connection limits are automatically set based on your configured bandwidth.", "Vaše limity spojení pro přeneos jsou automaticky nastaveny v závislosti na nastavení přenosové rychlosti.");
        table.put("To override these limits, add the settings i2np.ntcp.maxConnections=nnn and i2np.udp.maxConnections=nnn on the advanced configuration page.", "Pro nastavení těchto limitů přidejte nastavení i2np.ntcp.maxConnections=nnn a i2np.udp.maxConnections=nnn na stránce pokročilá nastavení.");
        table.put("Definitions", "Definice");
        table.put("The remote peer, identified by router hash", "Vzdálený sdíleč určený hashem routru.");
        table.put("Dir", "Adresář");
        table.put("Inbound connection", "Příchozí spojení");
        table.put("Outbound connection", "Odchozí spojení");
        table.put("They offered to introduce us (help other peers traverse our firewall)", "Nabídli nám že nás představí (pomoc ostatním peerům překonat náš firewall).");
        table.put("We offered to introduce them (help other peers traverse their firewall)", "Nabídli jsme jim že je představíme (pomoc ostatním peerům překonat firewall za kterým jsou).");
        table.put("How long since a packet has been received / sent", "Doba od posledního přijetí / odeslání paketu.");
        table.put("Idle", "Nečinný");
        table.put("In/Out", "příchozí/odchozí");
        table.put("The smoothed inbound / outbound transfer rate (KBytes per second)", "Průměrná příchozí / odchozí přenosová rychlost.");
        table.put("How long ago this connection was established", "Před jak dlouhou dobou bylo toto spojení navázáno");
        table.put("Up", "Up");
        table.put("Skew", "Zkreslit");
        table.put("The difference between the peer's clock and your own", "Rozdíl mezi vašim časem a časem peeru.");
        table.put("The congestion window, which is how many bytes can be sent without an acknowledgement", "Okno přetížení, což je jak mnoho bytů může být odesláno bez potvrzení.");
        table.put("The number of sent messages awaiting acknowledgement", "Počet odeslaných zpráv čekajících na potvrzení.");
        table.put("The maximum number of concurrent messages to send", "Maximální množství souběžných zpráv k odeslání");
        table.put("The number of pending sends which exceed congestion window", "Počet nevyřízených odeslání které přesahují okno přetížení.");
        table.put("The slow start threshold", "Pomalý start prahu.");
        table.put("The round trip time in milliseconds", "Round trip time v milisekundách");
        table.put("The retransmit timeout in milliseconds", "Časový limit opakovaného přenosu v milisekundách");
        table.put("Current maximum send packet size / estimated maximum receive packet size (bytes)", "Současná maximální velikost odeslaného paketu / předpokládaná velikost přijímaného paketu (bytes)");
        table.put("TX", "TX");
        table.put("RX", "RX");
        table.put("Dup TX", "Dup TX");
        table.put("The total number of packets retransmitted to the peer", "Celkový počet paketů znovu přenesených peeru. ");
        table.put("Dup RX", "Dup RX");
        table.put("The total number of duplicate packets received from the peer", "Celkový počet duplikovaných paketů obdržených od peeru.");
        table.put("NTCP connections", "NTCP připojení");
        table.put("Limit", "Limit");
        table.put("Direction/Introduction", "Směr / Úvod");
        table.put("IPv6", "IPv6");
        table.put("Out Queue", "Z fronty");
        table.put("Backlogged?", "Backlogováno?");
        table.put("UDP connections", "UDP připojení");
        table.put("Sort by peer hash", "Třídit podle hashe peeru");
        table.put("Sort by idle inbound", "Seřadit podle příchozí nečinnosti");
        table.put("Sort by idle outbound", "Seřadit podle odchozí nečinnosti");
        table.put("Sort by inbound rate", "Seřadit podle příchozí rychlosti");
        table.put("Sort by outbound rate", "Seřadit podle odchozí rychlosti ");
        table.put("Sort by connection uptime", "Seřadit podle doby běhu připojení.");
        table.put("Sort by clock skew", "Seřadit podle zkreslení času");
        table.put("Sort by congestion window", "Seřadit podle okna přetížení");
        table.put("Sort by slow start threshold", "Seřadit podle pomalého startu prahu");
        table.put("Sort by round trip time", "Seřadit podle round trip time");
        table.put("Sort by retransmission timeout", "Seřadit podle časového limitu opakovaného přenosu");
        table.put("Sort by outbound maximum transmit unit", "Seřadit podle odchozí maximální přenosové jednotky");
        table.put("Sort by packets sent", "Seředit podle odeslaných paketů");
        table.put("Sort by packets received", "Seřadit podle přijatých paketů");
        table.put("Sort by packets retransmitted", "Seřadit podle znovu odeslaných paketů ");
        table.put("Sort by packets received more than once", "Seřadit podle paketů obdržených více než jednou");
        table.put("We offered to introduce them", "Nabídli jsme jim že je představíme");
        table.put("They offered to introduce us", "Nabídli nám že nás představí");
        table.put("Banned", "Zakázáno");
        table.put("backlogged", "Backblogováno");
        table.put("Standard", "Standarní");
        table.put("Bandwidth Graph", "Graf připojení");
        table.put("Advanced Settings", "Rozšířené nastavení");
        table.put("Changelog", "Seznam změn");
        table.put("Configuration", "Konfigurace");
        table.put("FAQ", "FAQ");
        table.put("Graphs", "Grafy");
        table.put("Logs", "Záznamy");
        table.put("Advanced Configuration", "Pokročilá konfigurace");
        table.put("Debug", "Ladění");
        table.put("Active", "Aktivní");
        table.put("Total", "Celkově");
        table.put("Ready", "Připraveno");
        table.put("Building", "Sestavení");
        table.put("Move up", "Přesun nahoru");
        table.put("Move down", "Přesun dolů");
        table.put("Configure", "Konfigurovat");
        table.put("addressbook", "adresář");
        table.put("I2PSnark", "I2PSnark");
        table.put("Enable", "Zapnout");
        table.put("Share", "Sdílet");
        table.put("Cancel", "Zrušit");
        table.put("Disable", "Zakázat");
        table.put("None", "Žádný");
        table.put("HTTPS", "HTTPS");
        table.put("SOCKS 5", "SOCKS 5");
        table.put("or", "nebo");
        table.put("Log", "Log");
        table.put("Apply", "Použít");
        table.put("Network Configuration", "Konfigurace sítě");
        table.put("Search", "Hledat");
        table.put("News", "Novinky");
        table.put("torrents", "torrenty");
        table.put("tunnel summary", "shrnutí tunelu");
        table.put("I2P Tunnel Summary", "I2P Shrnutí Tunelu");
        table.put("Peer Profile", "Profil peeru");
        table.put("Profile for peer {0}", "Profil pro peer {0}");
        table.put("webmail", "webmail");
        table.put("I2P Webmail", "I2P Webmail");
        table.put("Welcome to I2P!", "Vítejte v I2P!");
        table.put("Previous", "Předchozí");
        table.put("Skip Setup", "Přeskočit nastavení");
        table.put("Next", "Další");
        table.put("Finished", "Hotové");
    }

    /**
     * Builds a fresh Hashtable on every call, so a caller may modify the result without touching
     * the translation data. Each key is one of the six keys whose table value is a String[], and
     * each value is the English plural source text for that key; for example, "1 min" pairs with
     * "{0} min".
     */
    public static final Hashtable get_msgid_plural_table() {
        Hashtable msgid_plural_table = new Hashtable();
        msgid_plural_table.put("1 ms", "{0,number,####} ms");
        msgid_plural_table.put("1 sec", "{0} sec");
        msgid_plural_table.put("1 min", "{0} min");
        msgid_plural_table.put("1 hour", "{0} hours");
        msgid_plural_table.put("1 day", "{0} days");
        msgid_plural_table.put("Reseed fetched only 1 router.", "Reseed fetched only {0} routers.");
        return msgid_plural_table;
    }
  
    /**
     * Returns the raw table entry, which is a String[] for plural keys, without the parent
     * fallback that ResourceBundle.getObject performs; an absent key yields null. To get the right
     * form, a caller indexes the array with pluralEval(n); for example, lookup("1 day") with n = 2
     * gives "{0} dny".
     */
    @SuppressWarnings("unchecked")
    public Object lookup(String key) {
        return table.get(key);
    }

    /**
     * Called by ResourceBundle.getObject and getString. Returns null for an unknown key, which
     * lets getObject try the parent bundle and throw MissingResourceException only when no bundle
     * in the chain has the key.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // Hashtable.get throws NullPointerException for a null key, so a null key ends in an
        // exception rather than a null result.
        Object val = table.get(key);
        // Plural arrays are reduced to their first form so that getString receives a String rather
        // than an array, which would fail its cast. "1 hour" therefore yields "{0} hodina".
        if (val instanceof String[])
            return ((String[])val)[0];
        else
            return val;
    }

    /**
     * Enumerates only this table's keys, including the empty header key and the plural keys; keys
     * of the parent bundle are not merged in.
     */
    public Enumeration getKeys() {
        return table.keys();
    }
  
    /**
     * Maps a count to an index into the four-element plural arrays, following the Plural-Forms
     * rule in the header entry.
     */
    public static long pluralEval(long n) {
        // For a long, n % 1 is always 0, so the modulo tests always pass. The result is 0 for 1, 1
        // for 2 through 4, and 3 for every other value, including 0, negatives and 5 upward. The
        // branch yielding 2 applies only to fractional counts, which a long cannot hold.
        return ((n == 1) && n % 1 == 0)? 0 : (n >= 2 && n <= 4 && n % 1 == 0)? 1 : (n % 1 != 0 )? 2: 3;
    }

    /**
     * Exposes the protected parent field inherited from ResourceBundle, which getBundle sets when
     * chaining bundles. It is null when no parent has been assigned.
     */
    public ResourceBundle getParent() {
        return parent;
    }

}
