/*
 * Supplies Vietnamese display strings for the tunnel manager web pages as a ResourceBundle backed
 * by one fixed lookup table. The static initializer fills a Hashtable once, when the class is
 * first initialized, mapping each English source string to its translation, and nothing in the
 * shown code changes it afterward. ResourceBundle.getObject and getString pass the English text to
 * handleGetObject as the key, so a lookup succeeds only on an exact character-for-character match.
 * A null result for an unknown key lets the standard bundle machinery try the parent bundle, and
 * MissingResourceException is thrown only when no bundle in the chain has the key.
 */
package net.i2p.i2ptunnel.web;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly, so it must supply both handleGetObject and getKeys itself; the
 * lookup logic is just a table read.
 */
public class messages_vi extends ResourceBundle {
        /**
         * Raw-typed, so keys and values are plain Objects; getString casts the returned value to
         * String, which holds because every value stored here is a string literal.
         */
        private static final Hashtable table;
        static {
                // Hashtable methods are synchronized, so lookups from several request threads need
                // no extra locking, and the table is never written after this block completes.
                table = new Hashtable();
                // The empty key holds catalog header metadata rather than a page string, and only
                // a lookup of the empty string returns it.
                table.put("", "Project-Id-Version: I2P\n" +
                              "Report-Msgid-Bugs-To: \n" +
                              "PO-Revision-Date: 2019-06-19 18:42+0000\n" +
                              "Last-Translator: jdoe\n" +
                              "Language-Team: Vietnamese (http://www.transifex.com/otf/I2P/language/vi/)\n" +
                              "MIME-Version: 1.0\n" +
                              "Content-Type: text/plain; charset=UTF-8\n" +
                              "Content-Transfer-Encoding: 8bit\n" +
                              "Language: vi\n" +
                              "Plural-Forms: nplurals=1; plural=0;\n");
      // Keys are the English phrases verbatim, including case, punctuation and parentheses, so
      // 'Stop' and 'Stop All' are separate entries, and changing the English text on a page makes
      // its lookup miss without any error here.
      table.put("internal", "nội bộ");
      table.put("Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.", "Mẫu đơn đệ nạp không đúng, có lẻ vì bạn dùng nút 'back' hay 'reload\" của trình duyệt. Xin vui lòng đệ nạp lại.");
      table.put("Configuration reloaded for all tunnels", "Nạp lại cấu hình cho mọi đường hầm");
      table.put("Starting tunnel", "Bắt đầu đường hầm");
      table.put("Stopping tunnel", "Ngưng đường hầm");
      table.put("New Tunnel", "Đường Hầm Mới");
      table.put("Port not set", "Cổng chưa cấu hình");
      table.put("Standard client", "Khách thường");
      table.put("IRC client", "Khách IRC");
      table.put("Standard server", "Máy chủ thường");
      table.put("HTTP server", "Máy chủ HTTP");
      table.put("SOCKS 4/4a/5 proxy", "Proxy SOCKS 4/4a/5");
      table.put("SOCKS IRC proxy", "Proxy SOCKS IRC");
      table.put("CONNECT/SSL/HTTPS proxy", "Proxy nối kết/SSL/HTTPS");
      table.put("IRC server", "Máy chủ IRC");
      table.put("Streamr client", "Khách Streamr");
      table.put("Streamr server", "Máy chủ Streamr");
      table.put("HTTP bidir", "HTTP hai chiều");
      table.put("Host not set", "Máy chủ chưa cấu hình");
      table.put("Edit proxy settings", "Chỉnh đổi cấu hình proxy");
      table.put("New proxy settings", "Cấu hình mới cho proxy");
      table.put("Name", "Tên");
      table.put("Type", "Loại");
      table.put("Description", "Mô tả");
      table.put("Target", "Điểm đến");
      table.put("Access Point", "Điểm Truy Cập");
      table.put("Port", "Cổng");
      table.put("required", "cần có");
      table.put("Host", "Máy chủ");
      table.put("Reachable by", "Với được qua");
      table.put("Outproxies", "Proxy ra");
      table.put("Tunnel Destination", "Địa điểm Hầm đến");
      table.put("b32 not recommended", "không nên dùng b32");
      table.put("Shared Client", "Chia khách");
      table.put("Advanced networking options", "Tùy chọn mạng cao cấp ");
      table.put("Tunnel Options", "Tùy chọn hầm");
      table.put("Length", "Độ dài");
      table.put("Variance", "Độ khác biệt");
      table.put("hop tunnel (very poor performance)", "hầm bước nhảy (hiệu xuất rất tệ)");
      table.put("+/- 0-2 hop variance (not recommended)", "Khác biệt +/- 0-2 bước (không nên)");
      table.put("hop variance", "khác biệt bước");
      table.put("Count", "Số lượng");
      table.put("Backup Count", "Số lượng trữ bị");
      // Each of these four entries keys on the whole sentence, leading digit included, so the
      // count is part of the key rather than a value substituted into it.
      table.put("0 backup tunnels (0 redundancy, no added resource usage)", "0 hầm trữ bị (độ dư 0, không thêm tài nguyên)");
      table.put("1 backup tunnel each direction (low redundancy, low resource usage)", "1 hầm trữ bị mỗi hướng (độ dư thấp, dùng tài nguyên thấp)");
      table.put("2 backup tunnels each direction (medium redundancy, medium resource usage)", "2 hầm trữ bị mỗi hướng (độ dư trung bình, dùng tài nguyên trung bình)");
      table.put("3 backup tunnels each direction (high redundancy, high resource usage)", "3 hầm trữ bị mỗi hướng (độ dư cao, dùng tài nguyên cao)");
      table.put("backup tunnels", "hầm trữ bị");
      table.put("Profile", "Hồ sơ");
      table.put("Delay Connect", "Chờ nối kết");
      table.put("interactive connection", "đường nối tương tác");
      table.put("bulk connection (downloads/websites/BT)", "đường nối khổ to");
      table.put("for request/response connections", "cho nối kết yêu cầu/phản hồi");
      table.put("Router I2CP Address", "Địa chỉ Định Tuyến I2CP");
      table.put("Delay tunnel open until required", "Đợi mở đường hầm cho đến khi yêu cầu");
      table.put("Reduce tunnel quantity when idle", "Giảm số lượng hầm khi rổi");
      table.put("Reduced tunnel count", "Số lượng đường hầm giảm");
      table.put("Close tunnels when idle", "Đóng đường hầm khi rảnh rổi");
      table.put("New Keys on Reopen", "Chìa khóa mới khi mở lại");
      table.put("Enable", "Mở");
      table.put("Disable", "Tắt");
      table.put("Persistent private key", "Chìa khóa riêng bền dai");
      table.put("File", "Tập tin");
      table.put("Local destination", "Điểm đến nội bộ");
      table.put("Local Authorization", "Cho phép nội bộ");
      table.put("Username", "Tên đăng nhập");
      table.put("Password", "Mật khẩu");
      table.put("Outproxy Authorization", "Cho phép Outproxy");
      table.put("Jump URL List", "Danh sách đường dẫn nhảy");
      table.put("Custom options", "Tùy chọn tùy ý");
      table.put("Cancel", "Hủy");
      table.put("Delete", "Xóa");
      table.put("Save", "Giữ");
      table.put("(leave blank for outproxies)", "(để trống cho outproxies)");
      table.put("Private key file", "Tập tin khóa riêng");
      table.put("Add to local addressbook", "Thêm vô sổ địa chỉ địa phương");
      table.put("Inbound", "Luồng dữ liệu vào");
      table.put("Outbound", "Luồng dữ liệu ra");
      table.put("Encrypt Leaseset", "Leaseset mã hóa");
      table.put("Encryption Key", "Khóa mã hóa");
      table.put("Add", "Thêm vào");
      table.put("Restricted Access List", "Sổ truy cập giới hạn");
      table.put("Blacklist", "Sổ đen");
      table.put("Whitelist", "Sổ trắng");
      // The '(0=unlimited)' note is part of the key, so a page that shows the label without it
      // would not match this entry.
      table.put("Inbound connection limits (0=unlimited)", "Giới hạn đường nối vào (0=không giới hạn)");
      table.put("Total", "Tổng cộng");
      table.put("Max concurrent connections (0=unlimited)", "Số đường nối tối đa cùng lúc (0=không giới hạn)");
      table.put("minutes", "phút");
      table.put("Status Messages", "Thông báo hiện trạng");
      table.put("Refresh", "Nạp lại");
      table.put("Clear", "Làm sạch");
      table.put("Stop All", "Ngưng tất cả");
      table.put("Start All", "Bắt đầu tất cả");
      table.put("Restart All", "Khởi động lại tất cả");
      table.put("Points at", "Điểm ở");
      table.put("Preview", "Xem trước");
      table.put("Status", "Hiện trạng");
      table.put("Base32 Address", "Địa chỉ Base32");
      table.put("No Preview", "Không xem trước");
      table.put("Starting...", "Bắt đầu...");
      table.put("Stop", "Ngưng");
      table.put("Running", "Đang chạy");
      table.put("Stopped", "Đã ngưng");
      table.put("Start", "Bắt đầu");
      table.put("Destination", "Đích đến");
      table.put("Hostname", "Tên máy chủ");
      table.put("Standard", "Chuẩn");
      table.put("Create", "Kiến tạo");
      table.put("I2P Client Tunnels", "Hầm khách I2P");
      table.put("Interface", "Giao diện");
      table.put("Standby", "Chờ");
      table.put("Outproxy", "Outproxy");
      table.put("none", "không có");
      // A second put with an existing key would replace the earlier value, so each English string
      // can carry only one translation in this table.
      table.put("New client tunnel", "Đường hầm mới");
      table.put("Website name", "Tên trang web");
      // Different keys may share a value: 'Create' and 'Generate' map to the same translation,
      // which Hashtable allows.
      table.put("Generate", "Kiến tạo");
      table.put("Server", "Máy Chủ");
      table.put("Default", "Mặc định");
      table.put("Enabled", "Được bật lên");
      table.put("Previous", "Trước");
      table.put("Finish", "Kết thúc");
      table.put("Next", "Kế");
                }
    /**
     * Returns the stored translation, or null when the key is absent, which getObject treats as
     * not found here before asking the parent bundle. A null key makes Hashtable.get throw
     * NullPointerException.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        return table.get(key);
    }

        /**
         * Enumerates only this table's keys, the empty header key among them, in Hashtable order
         * rather than insertion order; keys of any parent bundle are not included.
         */
        public Enumeration getKeys() {
          return table.keys();
        }

        /**
         * Returns the parent field inherited from ResourceBundle, which the bundle loader sets
         * through setParent when it chains this bundle to a more general one; it stays null if no
         * parent was linked.
         */
        public ResourceBundle getParent() {
        return parent;
    }
    
}
