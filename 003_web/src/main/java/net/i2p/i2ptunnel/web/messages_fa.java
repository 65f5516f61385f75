/*
 * Supplies Persian text for the tunnel web pages as a Java ResourceBundle. A static block fills
 * one shared Hashtable that maps English message keys to translations before any instance can read
 * it, and that table is never changed afterwards. Plain keys map to a String. The single plural
 * key maps to a String array. Standard lookups through handleGetObject always get the first plural
 * form, while callers that need the right form read the raw array with lookup and index it with
 * pluralEval. get_msgid_plural_table links that singular key to its English plural spelling.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Because the class name is a base name plus the _fa locale suffix, ResourceBundle.getBundle can
 * load it directly as a class for a Persian locale without any properties file.
 */
public class messages_fa extends ResourceBundle {
    /**
     * This table is shared by every instance and is only read after class initialization, so
     * instances never hold their own copies.
     */
    private static final Hashtable table;

    static {
        // The entries go into a local table first and are published to the final field only at the
        // end, so no reader sees a half-filled map.
        Hashtable hashtable = new Hashtable<>();
        // This catalog header is stored like a message, which is why getKeys also yields its key.
        // It declares UTF-8 text and the two-form plural rule that pluralEval mirrors.
        hashtable.put("", "Project-Id-Version: I2P\n"
                    + "Report-Msgid-Bugs-To: \n"
                    + "PO-Revision-Date: 2019-06-28 10:25+0000\n"
                    + "Last-Translator: Sam Doe\n"
                    + "Language-Team: Persian (http://www.transifex.com/otf/I2P/language/fa/)\n"
                    + "MIME-Version: 1.0\n"
                    + "Content-Type: text/plain; charset=UTF-8\n"
                    + "Content-Transfer-Encoding: 8bit\n"
                    + "Language: fa\n"
                    + "Plural-Forms: nplurals=2; plural=(n > 1);\n");
        hashtable.put("internal", "داخلی");
        // The two-element array holds the plural forms by index: index 0 is used for n of 0 or 1,
        // and index 1 is used for n above 1. Here both forms have the same text.
        hashtable.put("{0} inbound, {0} outbound tunnel", new String[]{"{0} تونل ورودی، و {0} تونل خارجی", "{0} تونل ورودی، و {0} تونل خارجی"});
        hashtable.put("lower bandwidth and reliability", "قابلیت اطمینان و پهنای باند پایین");
        hashtable.put("standard bandwidth and reliability", "قابلیت اطمینان و پهنای باند استاندارد");
        hashtable.put("higher bandwidth and reliability", "قابلیت اطمینان و پهنای باند بالا");
        hashtable.put("Tunnels are not initialized yet, please reload in two minutes.", "تونل ها فعلا مقداردهی اولیه نشده اند، لطفا در 2 دقیقه دیگر بارگذاری مجدد کنید.");
        hashtable.put("Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.", "فرمِ اشتباهی ارسال شده است. احتمالا شما از کلیدهای 'back' و یا 'reload' در مرورگر خود استفاده کردید. لطفا دوباره تلاش کنید.");
        hashtable.put("If the problem persists, verify that you have cookies enabled in your browser.", "اگر همچنان مشکل پابرجاست، مطمئن شوید که در مرورگر شما Cookie ها فعال هستند.");
        hashtable.put("Starting tunnel", "شروع تونل");
        hashtable.put("Stopping tunnel", "توقف تونل");
        hashtable.put("New Tunnel", "تونل جدید");
        hashtable.put("Invalid port", "پورت نامعتبر");
        hashtable.put("Standard client", "کلاینت استاندارد");
        hashtable.put("HTTP/HTTPS client", "کلاینت HTTP/HTTPS");
        hashtable.put("IRC client", "کلاینت IRC");
        hashtable.put("Standard server", "سرور استاندارد");
        hashtable.put("HTTP server", "سرور HTTP");
        hashtable.put("IRC server", "سرور IRC");
        hashtable.put("Streamr client", "کلاینت Streamr");
        hashtable.put("Streamr server", "سرور Streamr");
        hashtable.put("Host not set", "میزبان تنظیم نشده است");
        hashtable.put("Invalid address", "آدرس نامعتبر");
        hashtable.put("Edit Hidden Service", "ویرایش سرویس پنهان");
        hashtable.put("Edit proxy settings", "ویرایش تنظیمات پراکسی");
        hashtable.put("New proxy settings", "تنظیمات جدید پراکسی");
        hashtable.put("Name", "نام");
        hashtable.put("Type", "نوغ");
        hashtable.put("Description", "شرح");
        hashtable.put("Target", "هدف");
        hashtable.put("Access Point", "نقطه دسترسی");
        hashtable.put("Port", "پورت");
        hashtable.put("Host", "ميزبان");
        hashtable.put("Use SSL?", "استفاده از SSL؟");
        hashtable.put("Enable DCC", "فعال سازی DCC");
        hashtable.put("Tunnel Options", "گزینه های تونل");
        hashtable.put("Length", "طول");
        hashtable.put("Length of each Tunnel", "طول هر تونل");
        hashtable.put("hop tunnel (very poor performance)", "تونل واسطه (عملکرد بسیار ضعیف)");
        hashtable.put("backup tunnels", "تونل های پشتیبان");
        hashtable.put("Profile", "پروفایل");
        hashtable.put("Connection Profile", "پروفایل اتصال");
        hashtable.put("Enable", "فعّال");
        hashtable.put("Disable", "غیرفعال کن");
        hashtable.put("Persistent private key", "کلید خصوصی مداوم");
        hashtable.put("File", "فايل");
        hashtable.put("Path to Private Key File", "مسیر فایل کلید خصوصی");
        hashtable.put("Signature type", "نوع امضا");
        hashtable.put("Username", "نام کاربری");
        hashtable.put("Password", "رمز عبور");
        hashtable.put("Custom options", "گزینه های سفارشی");
        hashtable.put("Cancel", "لغو کردن");
        hashtable.put("Delete", "پاک کردن");
        hashtable.put("Save", "ذخيره");
        hashtable.put("Edit Server Settings", "ویرایش تنظیمات سرور");
        hashtable.put("New Server Settings", "تنظیمات سرور جدید");
        hashtable.put("Private key file", "فایل کلید خصوصی");
        hashtable.put("Generate a QR Code for this domain", "تولید یک کد QR برای این دامنه");
        hashtable.put("Generate QR Code", "تولید کد QR");
        hashtable.put("HTTPS configuration", "پیکربندی HTTPS");
        hashtable.put("Encrypted", "رمزگذاری شده");
        hashtable.put("Encryption Key", "کلید رمزگذاری");
        hashtable.put("Encryption key required to access this service", "کلید رمزگذاری برای دسترسی به این سرویس ضروری است");
        hashtable.put("Revoke", "فسخ");
        hashtable.put("Add", "افزودن");
        hashtable.put("Blacklist", "لیست سیاه");
        hashtable.put("Whitelist", "لیست سفید");
        hashtable.put("minutes", "دقیقه");
        hashtable.put("Refresh", "تازه کردن");
        hashtable.put("Clear", "پاک");
        hashtable.put("Start All", "شروع همه");
        hashtable.put("I2P Hidden Services", "سرویس های پنهان I2P");
        hashtable.put("Preview", "مرور ");
        hashtable.put("Status", "وضعیت");
        hashtable.put("Control", "کنترل");
        hashtable.put("Stop", "توقف");
        hashtable.put("Running", "در حال اجرا");
        hashtable.put("Start this Tunnel", "شروع این تونل");
        hashtable.put("Start", "آغاز");
        hashtable.put("Destination", "مقصد");
        hashtable.put("Hostname", "نام سرور");
        hashtable.put("New hidden service", "سرویس پنهان جدید");
        hashtable.put("Standard", "استاندارد");
        hashtable.put("Create", "ایجاد کردن");
        hashtable.put("I2P Client Tunnels", "تونل های کلاینت I2P");
        hashtable.put("Interface", "رابط");
        hashtable.put("Edit Tunnel Settings for", "ویرایش تنظیمات تونل برای");
        hashtable.put("none", "هیچکدام ");
        hashtable.put("New client tunnel", "تونل کلاینت جدید");
        hashtable.put("Tunnel name", "نام تونل");
        hashtable.put("Website name", "نام وبسایت");
        hashtable.put("Old hostname", "نام میزبان سابق");
        hashtable.put("Generate Authentication", "تولید احراز هویت");
        hashtable.put("Generate", "تولید");
        hashtable.put("I2P Port", "پورت I2P");
        hashtable.put("SSL", "SSL");
        hashtable.put("Server", "سرور");
        hashtable.put("Default", "پیش فرض");
        hashtable.put("Configuration Files", "فایل های پیکربندی");
        hashtable.put("Enabled", "فعال است");
        hashtable.put("SSL is enabled", "SSL فعال می باشد");
        hashtable.put("Disable SSL", "غیرفعال کردن SSL");
        hashtable.put("SSL is disabled", "SSL غیرفعال می باشد");
        hashtable.put("Enable SSL", "فعال سازی SSL");
        hashtable.put("New Certificate Password", "گذرواژه گواهی جدید");
        hashtable.put("Tunnel type", "نوع تونل");
        hashtable.put("Server Tunnel", "تونل سرور");
        hashtable.put("Client Tunnel", "تونل کلاینت");
        hashtable.put("Select tunnel type", "انتخاب نوع تونل");
        hashtable.put("Choose a name and description for your tunnel.", "انتخاب یک نام و توضیح برای تونل خود.");
        hashtable.put("Tunnel description", "توضیح تونل");
        hashtable.put("Tunnel port", "پورت تونل");
        hashtable.put("Previous", "قبلی");
        hashtable.put("Save tunnel configuration", "ذخیره سازی پیکربندی تونل");
        hashtable.put("Save Tunnel", "ذخیره سازی تونل");
        hashtable.put("Finish", "پایان");
        hashtable.put("Next", "بعدی");
        // Once this assignment runs, the class's static initialization guarantees that every later
        // reader sees the full table.
        table = hashtable;
    }

    /**
     * A new map is built on every call, so callers can change their copy without touching shared
     * state. It maps a singular message key to its English plural spelling, and its only entry is
     * the key of the array entry in the main table.
     */
    public static final Hashtable get_msgid_plural_table() {
        Hashtable msgid_plural_table = new Hashtable<>();
        msgid_plural_table.put("{0} inbound, {0} outbound tunnel", "{0} inbound, {0} outbound tunnels");
        return msgid_plural_table;
    }

    /**
     * Unlike handleGetObject, this returns the stored value unchanged, so a plural key yields the
     * whole String array. The caller picks an element with pluralEval, and an unknown key gives
     * null.
     */
    public Object lookup(String key) {
        return table.get(key);
    }

    // Plural entries are stored as arrays; the first form is the default.
    @Override
    public Object handleGetObject(String key) throws MissingResourceException {
        // An unknown key returns null instead of throwing. ResourceBundle.getObject then tries the
        // parent bundle and throws MissingResourceException only if no bundle has the key.
        Object obj = table.get(key);
        // For example, getString on the tunnel-count key gets element 0 whatever the count is, so
        // the correct plural needs lookup plus pluralEval.
        return obj instanceof String[] ? ((String[])obj)[0] : obj;
    }

    @Override
    public Enumeration getKeys() {
        // Only this table's keys are enumerated, including the header key, and nothing from a
        // parent bundle is added.
        return table.keys();
    }

    /**
     * This exposes the inherited protected parent field, which stays null unless a parent has been
     * set, for example by getBundle while it builds a locale chain.
     */
    public ResourceBundle getParent() {
        return parent;
    }

    // Index of the plural form, per the catalog's Plural-Forms rule.
    public static long pluralEval(long n) {
        // Traced through the rule: n = 0 and n = 1 both give index 0, n = 2 gives index 1, and a
        // negative n gives 0. The result is meant as an index into the array that lookup returns.
        return n > 1 ? 1 : 0;
    }
}
