/*
 * Runs Translate.main with stdout swapped for a UTF-8 buffer and checks the printed line, both for
 * the gettext path with three arguments and the plural path with five.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import org.junit.jupiter.api.Test;

class TranslateTest {
    private static String run(String... args) throws UnsupportedEncodingException {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            Translate.main(args);
        } finally {
            // Restored in finally so an exception from main does not leave later output going into
            // the buffer.
            System.setOut(out);
        }
        // Trim drops the line terminator that println adds.
        return bytes.toString("UTF-8").trim();
    }

    @Test
    void missingKeyIsPrintedBackUnchanged() throws UnsupportedEncodingException {
        assertEquals("No such key", run("i2p.susi.dns.messages", "da", "No such key"));
    }

    @Test
    void countFillsThePluralForm() throws UnsupportedEncodingException {
        assertEquals("5 minut", run("net.i2p.router.web.messages", "cs", "1 min", "{0} min", "5"));
    }
}
