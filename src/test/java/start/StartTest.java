/*
 * Runs Start.main with standard output redirected into a buffer, then checks that the printed text
 * holds each expected name, number and address value.
 */
package start;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StartTest {
    @Test
    public void mainPrintsTheLegalEntityItBuilt() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Start.main(new String[0]);
        } finally {
            // Restored in finally so that a throwing main still leaves System.out intact for later
            // tests.
            System.setOut(out);
        }
        String printed = buffer.toString();
        for (String value : new String[]{"FON", "123", "321", "Jove Ilica", "154", "11000", "Beograd"}) {
            assertTrue(printed + " lacks " + value, printed.contains(value));
        }
    }
}
