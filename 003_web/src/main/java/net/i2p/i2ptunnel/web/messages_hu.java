/*
 * Supplies Hungarian text for the I2P tunnel web pages as a java.util.ResourceBundle whose keys
 * are the English source strings and whose values are their translations. At class initialization
 * a static block fills a Hashtable with every pair and stores it in a static final field shared by
 * every instance. ResourceBundle's own getObject and getString call handleGetObject, which does an
 * exact-match lookup in that table. When it returns null, the base class tries the parent bundle
 * and throws MissingResourceException if nothing answers. getKeys lists this table only, and
 * getParent exposes the inherited parent link.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The name has the underscore-plus-language form that ResourceBundle.getBundle looks for, so a
 * request for base name "messages" in package net.i2p.i2ptunnel.web with a Hungarian locale can
 * land on this class. The keys are the literal English texts rather than symbolic identifiers, so
 * a caller must pass the exact English sentence, including case, punctuation and spacing, to get a
 * translation.
 */
public class messages_hu extends ResourceBundle {
	/**
	 * Raw Hashtable assigned exactly once, at the end of the static initializer, and only read
	 * afterwards in the shown code. Hashtable refuses null keys and values, so a null key reaching
	 * the lookup below throws NullPointerException instead of returning null.
	 */
	private static final Hashtable table;

	/**
	 * Public no-argument constructor, which reflective instantiation by ResourceBundle.getBundle
	 * needs. It does no work of its own, because the table is already built once per class load
	 * rather than per instance.
	 */
	public messages_hu() {
		super();
	}

	/**
	 * Returns null when the key is absent rather than throwing, despite the declared exception.
	 * The base class treats that null as "not here", walks to the parent bundle, and only then
	 * raises MissingResourceException. For example, "Save" yields "Mentés", while an English
	 * string not listed below returns null and is left to the fallback chain.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		return table.get(key);
	}

	/**
	 * Enumerates only this table's keys, not any parent's. The order is Hashtable's internal
	 * bucket order, not the insertion order of the puts below, so nothing should depend on listing
	 * sequence.
	 */
	public Enumeration getKeys() {
		return table.keys();
	}

	/**
	 * Public accessor for the protected parent field inherited from ResourceBundle. It stays null
	 * unless bundle-loading machinery links a parent through setParent. A null here means a key
	 * missing from this table has no further bundle to try.
	 */
	public ResourceBundle getParent() {
		return parent;
	}

	static {
		// Built in a local variable and published only through the final assignment at the bottom.
		// Class initialization completes before any other thread can use the class, so every
		// reader sees the fully populated table.
		Hashtable hash = new Hashtable();
		hash.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2019-06-19 18:42+0000\nLast-Translator: Translator <translator@mail.example>\nLanguage-Team: Hungarian (http://www.transifex.com/otf/I2P/language/hu/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: hu\nPlural-Forms: nplurals=2; plural=(n != 1);\n");
		// Each put maps an English key to its Hungarian value. Hashtable.put replaces any earlier
		// value for an equal key, so if the same English string were entered twice, the later line
		// would silently win.
		hash.put("internal", "Belső");
		// The key must match the caller's string character for character, including the
		// single-quoted words, the comma and the closing period. Any small rewording of the
		// English source turns the lookup into a miss.
		hash.put("Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.", "Űrlap küldése sikertelen, valószínűleg a 'vissza' vagy 'újratöltés' gombokat használtad a böngésződben. Kérlek, hogy küldd újra.");
		hash.put("If the problem persists, verify that you have cookies enabled in your browser.", "Ha a probléma fennáll, ellenőrizd, hogy a sütik engedélyezve vannak-e a böngésződben.");
		hash.put("Configuration reloaded for all tunnels", "Az összes alagútra vonatkozó beállítás újratöltve");
		// "Starting tunnel" and "Stopping tunnel" are separate keys from "Starting..." and "Stop"
		// further down. Each English variant needs its own entry even where the Hungarian wording
		// overlaps.
		hash.put("Starting tunnel", "Alagút indítása");
		hash.put("Stopping tunnel", "Alagút leállítása");
		hash.put("New Tunnel", "Új Alagút");
		hash.put("Port not set", "Port nincs beállítva");
		hash.put("Invalid port", "Érvénytelen port");
		hash.put("Standard client", "Normál kliens");
		hash.put("IRC client", "IRC kliens");
		hash.put("Standard server", "Normál szerver");
		hash.put("HTTP server", "HTTP szerver");
		// Several entries, such as this one and the HTTP bidir line, map a string to an identical
		// value. Keeping them still makes the lookup succeed in this bundle instead of returning
		// null and falling through to the parent.
		hash.put("SOCKS 4/4a/5 proxy", "SOCKS 4/4a/5 proxy");
		hash.put("SOCKS IRC proxy", "SOCKS IRC proxy");
		hash.put("CONNECT/SSL/HTTPS proxy", "CONNECT/SSL/HTTPS proxy");
		hash.put("IRC server", "IRC szerver");
		hash.put("Streamr client", "Streamr kliens");
		hash.put("Streamr server", "Streamr szerver");
		hash.put("HTTP bidir", "HTTP bidir");
		hash.put("Host not set", "Hoszt nincs beállítva");
		hash.put("Invalid address", "Érvénytelen cím");
		hash.put("Edit proxy settings", "Proxy beállítások szerkesztése");
		hash.put("New proxy settings", "Új proxy beállítások");
		hash.put("Name", "Név");
		hash.put("Type", "Típus");
		hash.put("Description", "Leírás");
		hash.put("Target", "Cél");
		hash.put("Access Point", "Elérési Pont");
		hash.put("Port", "Port");
		hash.put("required", "szükséges");
		hash.put("Host", "Hoszt");
		hash.put("Reachable by", "Elérhető");
		hash.put("Outproxies", "Kimenő proxyk");
		// Keys are case-sensitive, so "Tunnel Destination" here and "Tunnel destination" in the
		// wizard section are two distinct entries with two different translations.
		hash.put("Tunnel Destination", "Alagút Célállomás");
		hash.put("b32 not recommended", "b32 nem javasolt");
		hash.put("Shared Client", "Megosztott Kliens");
		hash.put("Enable DCC", "DCC Engedélyezése");
		hash.put("Advanced networking options", "Haladó hálózati opciók");
		hash.put("Tunnel Options", "Alagút Beállítások");
		hash.put("Length", "Hossz");
		hash.put("Variance", "Szórás");
		// Several keys begin with lowercase words and carry no leading number. They match only
		// when the caller passes exactly this fragment, and any count shown beside it on a page
		// plays no part in the lookup.
		hash.put("hop tunnel (very poor performance)", "ugrásos alagút (rendkívül alacsony teljesítmény)");
		hash.put("+/- 0-2 hop variance (not recommended)", "+/- 0-2 ugrású szórás (nem javasolt)");
		hash.put("hop variance", "ugrás szórás");
		hash.put("Count", "Mennyiség");
		hash.put("Backup Count", "Mentések Száma");
		// The four backup-tunnel choices are whole sentences with the count written into the
		// English text. Each count therefore needs its own key rather than one entry with a
		// parameter.
		hash.put("0 backup tunnels (0 redundancy, no added resource usage)", "0 mentési alagút (nincs felesleg, nincs hozzáadott erőforrás használat)");
		hash.put("1 backup tunnel each direction (low redundancy, low resource usage)", "1 mentési alagút minden irányban (kevés felesleg, alacsony erőforrás használat)");
		hash.put("2 backup tunnels each direction (medium redundancy, medium resource usage)", "2 mentési alagút minden irányban (közepes mennyiségű felesleg, közepes mértékű erőforrás használat)");
		hash.put("3 backup tunnels each direction (high redundancy, high resource usage)", "3 mentési alagút minden irányban (nagy mennyiségű felesleg, magas erőforrás használat)");
		hash.put("backup tunnels", "mentési alagút");
		hash.put("Profile", "Profil");
		hash.put("Delay Connect", "Csatlakozás Késleltetése");
		hash.put("interactive connection", "interaktív csatlakozás");
		hash.put("bulk connection (downloads/websites/BT)", "Tömeges csatlakozás (letöltések / weboldalak / BitTorrent)");
		hash.put("for request/response connections", "Kérés/válasz csatlakozásokhoz");
		hash.put("Router I2CP Address", "Router I2CP Cím");
		hash.put("Delay tunnel open until required", "Az alagút nyitás késleltetése szükségessé válásig");
		hash.put("Reduce tunnel quantity when idle", "Alagutak mennyiségének csökkentése üres állapotban");
		hash.put("Reduced tunnel count", "Csökkentett számú alagút");
		hash.put("Close tunnels when idle", "Alagutak bezárása üresjárat esetén");
		hash.put("New Keys on Reopen", "Újranyitáskor Új Kulcsok");
		hash.put("Enable", "Engedélyezés");
		hash.put("Disable", "Kikapcsol");
		hash.put("Persistent private key", "Állandó privát kulcs");
		hash.put("File", "Fájl");
		hash.put("Local destination", "Helyi célállomást");
		hash.put("Local Authorization", "Helyi Hitelesítés");
		hash.put("Username", "Felhasználónév");
		hash.put("Password", "Jelszó");
		hash.put("Outproxy Authorization", "Kimenő proxy Hitelesítés");
		hash.put("Jump URL List", "Ugrás URL Lista");
		hash.put("Custom options", "Egyéni beállítások");
		hash.put("Cancel", "Mégse");
		hash.put("Delete", "Törlés");
		hash.put("Save", "Mentés");
		hash.put("(leave blank for outproxies)", "(hagyd üresen kimenő proxyknak)");
		hash.put("Private key file", "Privát kulcsfile");
		hash.put("Add to local addressbook", "Hozzáadás a helyi címjegyzékhez");
		hash.put("Inbound", "Bejövő");
		hash.put("Outbound", "Kimenő");
		// The Hungarian value is far longer than its key because it adds an explanatory note.
		// Nothing here limits value length, so any layout that shows this string must cope with
		// the extra text.
		hash.put("Encrypt Leaseset", "Leaseset Titkosítása (Leaseset - magában foglalja a bejövő átjárókat (gateway) adott célállomáshoz, azaz a routerek és alagutak Bejövő pontjait, melyhez kliens csatlakozik, hogy elérjen adott szolgáltatást)");
		hash.put("Encrypted", "Titkosított");
		hash.put("Encryption Key", "Titkosító Kulcs");
		hash.put("Client", "Kliens");
		hash.put("Add", "Hozzáad");
		hash.put("Restricted Access List", "Korlátozott Elérés Lista");
		hash.put("Blacklist", "Tiltott-Lista");
		hash.put("Whitelist", "Engedélyezett-Lista");
		// The "(0=unlimited)" hint is kept in both the key and the value as "(0=korlátlan)". The
		// meaning of zero as no limit therefore stays visible in the translated label.
		hash.put("Inbound connection limits (0=unlimited)", "Bejövő csatlakozási korlát (0=korlátlan)");
		hash.put("Total", "Összesn");
		hash.put("Max concurrent connections (0=unlimited)", "Maximális egyidejű csatlakozás (0=korlátlan)");
		hash.put("minutes", "perc");
		hash.put("Experimental", "Kísérleti");
		hash.put("Status Messages", "Állapot Üzenetek");
		hash.put("Refresh", "Frissítés");
		hash.put("Clear", "Töröl");
		hash.put("Tunnel Wizard", "Alagút Varázsló");
		hash.put("Stop All", "Mindet Leállít");
		hash.put("Start All", "Mindet Indít");
		hash.put("Restart All", "Mindet Újraindít");
		hash.put("Points at", "Mutat erre:");
		hash.put("Preview", "Előnézet");
		hash.put("Status", "Állapot");
		hash.put("Control", "Vezérlés");
		hash.put("Base32 Address", "Base32 Cím");
		hash.put("No Preview", "Nincs Előnézet");
		// "Starting..." and "Start" both map to "Indítás". Hashtable allows different keys to
		// share a value, so two distinct English labels show the same Hungarian word.
		hash.put("Starting...", "Indítás...");
		hash.put("Stop", "Leállítás");
		hash.put("Running", "Fut");
		hash.put("Stopped", "Leállt");
		hash.put("Start", "Indítás");
		hash.put("Destination", "Célállomás");
		hash.put("Hostname", "Gépnév");
		hash.put("Standard", "Normál");
		hash.put("Create", "Létrehoz");
		hash.put("I2P Client Tunnels", "I2P Kliens Alagutak");
		hash.put("Interface", "Felület");
		hash.put("Standby", "Készenlét");
		hash.put("Outproxy", "Kimenő proxy");
		hash.put("none", "semmi");
		hash.put("New client tunnel", "Új kliens alagút");
		hash.put("Website name", "Weboldal neve");
		hash.put("Generate", "Létrehozás");
		hash.put("Base 32", "Bázis 32");
		hash.put("Server", "Szerver");
		hash.put("Default", "Alapértelmezett");
		hash.put("Enabled", "Engedélyezve");
		hash.put("I2P webserver (eepsite)", "I2P webszerver (eep oldal)");
		// From here on, the entries cover the tunnel creation wizard: page titles, then the
		// explanatory sentences for each step, then the navigation buttons at the end.
		hash.put("I2P Tunnel Manager - Tunnel Creation Wizard", "I2P Alagút Kezelő - Alagút Létrehozása Varázsló");
		hash.put("Server or client tunnel?", "Szerver vagy kliens alagút?");
		hash.put("Tunnel type", "Alagút típus");
		hash.put("Tunnel name and description", "Alagút neve és leírása");
		hash.put("Tunnel destination", "Alagút célállomása");
		hash.put("Binding address and port", "Cím és port kötése");
		hash.put("Tunnel auto-start", "Alagút automatikus indítása");
		hash.put("Wizard completed", "Varázsló kész");
		hash.put("This wizard will take you through the various options available for creating tunnels in I2P.", "Ez a varázsló végigvezet azokon a különböző lehetőségeken, melyekkel alagutak hozhatók létre az I2P-n belül.");
		hash.put("The first thing to decide is whether you want to create a server or a client tunnel.", "Az első eldöntendő kérdés, hogy szerver vagy kliens alagút készüljön.");
		// Long sentences are stored whole as single keys. A change of even one word or letter in
		// the English page text leaves that sentence untranslated here.
		hash.put("If you need to connect to a remote service, such as an IRC server inside I2P or a code repository, then you will require a CLIENT tunnel.", "Ha egy távoli szolgáltatáshoz való kapcsolódásra van szükség, úgy mint IRC szerver az I2P-n belül vagy egy programkód szoftvertár, akkor az KLIENS alagúttal működik.");
		hash.put("On the other hand, if you wish to host a service for others to connect to you'll need to create a SERVER tunnel.", "Másrészről, annak biztosítására, hogy egy általad futtatott szolgáltatáshoz mások csatlakozhassanak, SZERVER alagútra van szükség.");
		hash.put("Server Tunnel", "Szerver Alagút");
		hash.put("Client Tunnel", "Kliens Alagút");
		hash.put("There are several types of tunnels to choose from:", "Létezik néhány különböző fajtájú alagút, melyek közül lehet választani:");
		hash.put("Basic tunnel for connecting to a single service inside I2P.", "Alap alagút egyszerű szolgáltatáshoz való kapcsolódáshoz az I2P-n belül. ");
		hash.put("Try this if none of the tunnel types below fit your requirements, or you don't know what type of tunnel you need.", "Próbáld ki ezt, ha az alább felsorol alagút fajták közül egy sem felel meg elvárásaidnak vagy ha nem tudod, milyen fajtájú alagútra van szükséged.");
		hash.put("Tunnel that acts as an HTTP proxy for reaching eepsites inside I2P.", "Alagút, amely HTTP proxyként viselkedik, eep oldalak I2P-n belüli eléréséhez.");
		// The escaped double quotes around http_proxy are part of the key itself. The caller's
		// string must contain the same literal quote characters for this entry to match.
		hash.put("Set your browser to use this tunnel as an http proxy, or set your \"http_proxy\" environment variable for command-line applications in GNU/Linux.", "Állítsd be a böngésződet, hogy ezt az alagutat használja HTTP proxyként, vagy állítsd be a \"http_proxy\" környezeti változót a parancssori alkalmazásokhoz GNU/Linux alatt.");
		hash.put("Websites outside I2P can also be reached if an HTTP proxy within I2P is known.", "I2P-n kívüli weboldalak is elérhetők, ha I2P-n belüli HTTP proxy ismert.");
		hash.put("Customised client tunnel specific for IRC connections.", "Testre szabott kliens alagút, kimondottan IRC csatlakozásokhoz.");
		hash.put("With this tunnel type, your IRC client will be able to connect to an IRC network inside I2P.", "Ezzel a típusú alagúttal az IRC kliensed I2P-n belüli IRC hálózathoz képes csatlakozni.");
		hash.put("Each IRC network in I2P that you wish to connect to will require its own tunnel. (See Also, SOCKS IRC)", "Külön alagútra van szüksége minden IRC hálózatnak az I2P-n belül, melyhez csatlakozni akarsz (lásd még SOCKS IRC)");
		hash.put("A tunnel that implements the SOCKS protocol.", "Alagút, mely SOCKS protokolt használ.");
		hash.put("This enables both TCP and UDP connections to be made through a SOCKS outproxy within I2P.", "Ez lehetővé teszi mind TCP, mind UDP csatlakozások létrehozását az I2P-n belül SOCKS kimenő proxyn keresztül.");
		hash.put("A client tunnel implementing the SOCKS protocol, which is customised for connecting to IRC networks.", "Kliens alagút, mely SOCKS protokolt használ, IRC hálózatokhoz való csatlakozásra alakítva.");
		hash.put("With this tunnel type, IRC networks in I2P can be reached by typing the I2P address into your IRC client, and configuring the IRC client to use this SOCKS tunnel.", "Ezzel a típusú alagút lehetővé teszi I2P-n belüli IRC hálózatokhoz való csatlkaozást. Gépeld be az I2P címet az IRC kliensedbe és állítsd be IRC kliensedet, hogy ezt a SOCKS alagutat használja.");
		hash.put("This means that only one I2P tunnel is required rather than a separate tunnel per IRC network.", "Ez azt jelenti, hogy mindössze egy I2P alagútra van szükség, az IRC hálózatonkénti külön alagutak helyett.");
		hash.put("IRC networks outside I2P can also be reached if a SOCKS outproxy within I2P is known, though it depends on whether or not the outproxy has been blocked by the IRC network.", "I2P-n kívüli IRC hálózatok szintén elérhetők, amennyiben a SOCKS kimenő proxy ismert az I2P-n belül, habár ez annak a függvénye, hogy az IRC hálózat blokkolja a kimenő proxyt vagy sem.");
		hash.put("A client tunnel that implements the HTTP CONNECT command.", "Kliens alagút, mely a HTTP CONNECT parancsot használja.");
		hash.put("This enables TCP connections to be made through an HTTP outproxy, assuming the proxy supports the CONNECT command.", "Ez lehetővé teszi TCP kapcsolatok létrehozását HTTP kimenő proxyn keresztül, feltéve, hogy a proxy támogatja a CONNECT parancsot.");
		hash.put("A customised client tunnel for Streamr.", "Speciális kliens alagút Streamr számár.");
		hash.put("A basic server tunnel for hosting a generic service inside I2P.", "Alap szerver alagút általános szolgáltatás biztosítására az I2P-n belül.");
		hash.put("A server tunnel that is customised for HTTP connections.", "Szerver alagút, mely HTTP kapcsolatokra lett kialakítva.");
		hash.put("Use this tunnel type if you want to host an eepsite.", "Ezt a típusú alagutat használd, ha eep oldalt szeretnél hosztolni.");
		hash.put("A customised server tunnel that can both serve HTTP data and connect to other server tunnels.", "Egyedi igényekre szabott szerver alagút, mely egyszerre képes HTTP adatot biztosítani és csatlakozni más szerver alagutakhoz.");
		hash.put("This tunnel type is predominantly used when running a Seedless server.", "Ez az alagút fajta elsősorban táplálás nélküli (seedless) szerver futtatásához használt.");
		hash.put("A customised server tunnel for hosting IRC networks inside I2P.", "Egyedi szerver alagút IRC hálózatok hosztolására az I2P-n belül.");
		hash.put("Usually, a separate tunnel needs to be created for each IRC server that is to be accessible inside I2P.", "Rendszerint külön alagút létrehozása szükséges minden IRC szerver számára, hogy az I2P-n belül elérhetővé váljon.");
		hash.put("A customised server tunnel for Streamr.", "Egyedi szerver alagút Streamr számára.");
		hash.put("Choose a name and description for your tunnel.", "Válassz nevet és leírást az alagútnak.");
		hash.put("These can be anything you want - they are just for ease of identifying the tunnel in the routerconsole.", "Lehet bármi, amit szeretnél - ezek csak arra szolgálnak, hogy megkönnyítsék a beazonosítást a router konzolon.");
		hash.put("If you know of any outproxies for this type of tunnel (either HTTP or SOCKS), fill them in below.", "Ha ismersz bármilyen kimenő proxyt ehhez az alagútfajtához (vagy HTTP, vagy SOCKS), töltsd ki az alábbi részt.");
		hash.put("Separate multiple proxies with commas.", "Több proxy esetén a bejegyzések vesszővel elválasztandóak.");
		hash.put("Type in the I2P destination of the service that this client tunnel should connect to.", "Írd be a szolgáltatás I2P célállomását, melyhez e kliens alagútnak csatlakoznia kell.");
		hash.put("This could be the full base 64 destination key, or an I2P URL from your address book.", "Ez lehet a teljes bázis 64 célállomás kulcs vagy egy I2P URL a címjegyzékedből.");
		hash.put("This is the IP that your service is running on, this is usually on the same machine so 127.0.0.1 is autofilled.", "Ez az IP, melyen a szolgáltatásod fut, ez rendszerint ugyanazon a gépen van, így a 127.0.0.1 automatikusan beírásra kerül.");
		hash.put("This is the port that the service is accepting connections on.", "Ez a port, melyen a szolgáltatás csatlakozásokat fogad.");
		hash.put("This is the port that the client tunnel will be accessed from locally.", "Ez az a port, mely a kliens alagút helyi elérését biztosítja.");
		hash.put("This is also the client port for the HTTPBidir server tunnel.", "Ez ugyancsak a HTTPBidir szerver alagút kliens portja.");
		hash.put("How do you want this tunnel to be accessed? By just this machine, your entire subnet, or external internet?", "Milyen elérést szeretnél adni ennek az alagútnak? Csak ez a gép, a teljes alhálózatod vagy külső internet?");
		hash.put("You will most likely want to just allow 127.0.0.1", "Legvalószínűbb, hogy csak aa 127.0.0.1-et szeretnéd engedélyezni.");
		hash.put("The I2P router can automatically start this tunnel for you when the router is started.", "Az I2P router képes ezt az alagutat automatikusan elindítani a router indulásakor.");
		hash.put("This can be useful for frequently-used tunnels (especially server tunnels), but for tunnels that are only used occassionally it would mean that the I2P router is creating and maintaining unnecessary tunnels.", "Ez hasznos lehet gyakorta használt alagutak esetén (ez különösen szerver alagutakra vonatkozik), de azon alagutak számára, melyek csak alkalomszerűen használsz ez azt jelentené, hogy az I2P router felesleges alagutakat hoz létre és tart fenn.");
		hash.put("The wizard has now collected enough information to create your tunnel.", "A varázsló elég információt gyűjtött össze, hogy létrehozza az alagutat.");
		hash.put("Upon clicking the Save button below, the wizard will set up the tunnel, and take you back to the main I2PTunnel page.", "A lenti Mentés gombra kattintva a varázsló beállítja az alagutat, és visszairányít az I2PAlagút főoldalára.");
		hash.put("Because you chose to automatically start the tunnel when the router starts, you don't have to do anything further.", "Mivel azt választottad, hogy az alagút automatikusan induljon a router indításakor, nincs szükség további beavatkozásra.");
		hash.put("The router will start the tunnel once it has been set up.", "A router elindítja az alagutat, amint az beállításra kerül.");
		hash.put("Because you chose not to automatically start the tunnel, you will have to manually start it.", "Mivel azt választottad, hogy az alagút ne induljon el automatikusan a router indításakor, ezért a jövőben kézi indításra lesz szükség.");
		hash.put("You can do this by clicking the Start button on the main page which corresponds to the new tunnel.", "Ez elérhető a fő oldalon az új alagúthoz tartozó Indítás gombra való kattintással.");
		// The English key speaks of the options the user chose, and the Hungarian value is a
		// separate rendering kept under that exact key. Editing the value never affects which key
		// matches.
		hash.put("Below is a summary of the options you chose:", "Lentebb található egy összegzés a választható opciókról:");
		hash.put("Alongside these basic settings, there are a number of advanced options for tunnel configuration.", "Ez alap beállítások mellet számos haladó opció létezik az alagutak beállításához.");
		hash.put("The wizard will set reasonably sensible default values for these, but you can view and/or edit these by clicking on the tunnel's name in the main I2PTunnel page.", "A varázsló elég elfogadható alap értékeket állít be ezeknek, azonban ezek az értékek megtekintheteők és/vagy szerkeszthetők, ha az alagút nevére kattintasz az I2PAlagút fő oldalán.");
		hash.put("Previous", "Előző");
		hash.put("Save Tunnel", "Alagút Mentése");
		hash.put("Finish", "Befejezés");
		// "Previous", "Save Tunnel", "Finish" and "Next" are the wizard's navigation labels. Each
		// is matched as its own short key, separate from the plain "Save" entry earlier.
		hash.put("Next", "Következő");
		// The one assignment to the static final field, done after every put. If any put threw,
		// class initialization would fail with ExceptionInInitializerError, the field would never
		// be set, and later uses of the class would fail rather than return partial results.
		table = hash;
	}
}
