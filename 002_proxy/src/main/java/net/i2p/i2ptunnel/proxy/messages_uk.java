/*
 * Supplies Ukrainian text for the proxy's user-facing messages as a ResourceBundle, mapping each
 * English message key to its translation. A static table is filled once when the class initializes
 * and is only read afterwards. ResourceBundle's getString and getObject reach the table through
 * handleGetObject, and getKeys enumerates it. A key absent here yields null, which lets the
 * standard bundle lookup move on to the parent bundle.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_uk extends ResourceBundle {
    /**
     * Static and shared by every instance, so each loaded bundle reads the same map; raw Hashtable
     * keys and values are all Strings.
     */
    private static final Hashtable table;
    static {
        table = new Hashtable();
        // The empty key holds catalog metadata rather than a message. Its plural rule picks one of
        // three forms: n=21 gives form 0 (21%10==1, 21%100!=11), n=3 gives form 1, and n=12 gives
        // form 2 because 12%100 falls between 10 and 19.
        table.put("", "Project-Id-Version: I2P\n" + 
           "Report-Msgid-Bugs-To: \n" + 
           "PO-Revision-Date: 2017-06-30 21:33+0000\n" + 
           "Last-Translator: sampletranslator\n" + 
           "Language-Team: Ukrainian (Ukraine) (http://www.transifex.com/otf/I2P/language/uk_UA/)\n" + 
           "MIME-Version: 1.0\n" + 
           "Content-Type: text/plain; charset=UTF-8\n" + 
           "Content-Transfer-Encoding: 8bit\n" + 
           "Language: uk_UA\n" + 
           "Plural-Forms: nplurals=3; plural=(n%10==1 && n%100!=11 ? 0 : n%10>=2 && n%10<=4 && (n%100<10 || n%100>=20) ? 1 : 2);\n");
        table.put("Router Console", "Консоль роутера");
        table.put("I2P Router Console", "Консоль роутера I2P");
        table.put("Configuration", "Настройки");
        table.put("Help", "Допомога");
        table.put("Addressbook", "Адресна книга");
        // Numbered placeholders such as {0} and {1} are kept in each translation so the caller's
        // arguments, for example link start and end markup, land around the translated words.
        table.put("You may want to {0}retry{1}.", "Не бажаєте {0}повторити спробу{1}?");
        table.put("Could not find the following destination:", "Місце призначення тунелю");
        table.put("The outproxy is probably down, but there could also be network congestion.", "Можливо, вихідний проксі не працює, або мережа перенавантажена.");
        table.put("Error: Request Denied", "Помилка: запит відхилено");
        table.put("Error: Local Access", "Помилка: Локальний доступ");
        table.put("Do not use the proxy to access the router console, localhost, or local LAN destinations.", "Не використовуйте проксі для доступу до консолі роутеру, localhost чи будь-якого хосту у локальній мережі.");
        table.put("If you have the Base 64 address, {0}add it to your addressbook{1}.", "Якщо ви маєте Base 64 адресу, то {0}додайте її до адресної книги{1}.");
        table.put("Warning: Invalid Destination", "Локальний адрес призначення");
        table.put("Warning: No Outproxy Configured", "Попередження: вихідний проксі не налаштовано");
        table.put("Please configure an outproxy in I2PTunnel.", "Будь ласка, налаштуйте вихідний проксі у I2PTunnel.");
        table.put("The HTTP Outproxy was not found.", "Вихідний проксі для HTTP не знайдено.");
        table.put("Warning: Request Denied", "Попередження: запит відхилено");
        table.put("Proxy Authorization Required", "Авторизація outproxy");
        table.put("I2P HTTP Proxy Authorization Required", "Авторизація outproxy");
        table.put("This proxy is configured to require a username and password for access.", "Цей проксі налаштований конечно вимагати ім'я користувача і пароль для доступу.");
        table.put("Please enter your username and password, or check your {0}router configuration{1} or {2}I2PTunnel configuration{3}.", "Будь ласка, ввести ваш логін і пароль, або перевірити {0}router configuration{1} або {2}I2PTunnel configuration{3}.");
        table.put("The HTTP outproxy was not reachable, because it uses encryption options that are not supported by your I2P or Java version.", "Вихідний проксі HTTP недоступний, бо використовує опції шифрування, які не підтримуються вашим I2P або версією Java.");
        table.put("This seems to be a bad destination:", "Скоріше всього це поганий адрес призначення:");
        table.put("i2paddresshelper cannot help you with a destination like that!", "i2paddresshelper не може допомогти Вам з місцем призначення як це!");
        table.put("Host", "Адрес");
        table.put("Destination", "Адреса призначення");
        table.put("Continue to {0} without saving", "Продовжити до {0} без збереження");
        table.put("Added via address helper from {0}", "Додано через address helper {0}");
        table.put("Added via address helper", "Додано через address helper");
        table.put("router", "роутер");
        table.put("master", "основна");
        table.put("private", "приватна");
        table.put("Redirecting to {0}", "Перенаправляємо до {0}");
        table.put("Saved {0} to the {1} addressbook, redirecting now.", "{0} збережено в {1} адресної книги, перенапрявляємо.");
        table.put("Failed to save {0} to the {1} addressbook, redirecting now.", "Не вдалось зберегти {0} в {1} адресної книги, перенаправляємо.");
        table.put("Click here if you are not redirected automatically.", "Клацніть тут якщо вас не перенаправило автоматично.");
    }

    /**
     * Returns null instead of throwing for an unknown key; ResourceBundle.getObject then tries the
     * parent chain and throws MissingResourceException only if no bundle has the key.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
	return table.get(key);
    }

    /**
     * Enumerates only this table's keys, the empty metadata key included.
     */
    public Enumeration getKeys() {
	return table.keys();
    }

    /**
     * Exposes the protected parent field, which stays null unless the bundle loading machinery or
     * setParent assigns a fallback bundle.
     */
    public ResourceBundle getParent() { 
	return parent;
    }
}
