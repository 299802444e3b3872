/*
 * Runs Inspect.main on two class names while System.out is redirected into a byte buffer. It then
 * checks the captured text for a header per class and the start of AbstractPacketImpl's toString.
 * It also requires exactly one empty out-of-range map and two "same values" lines per class, and
 * no DIFFERENT.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** The example fills, prints and checks the classes named on its command line. */
public class StartTest {

    @Test
    public void examplePrintsFilledClassesAndSameValues() throws Exception {
        String[] classes = {"gaia.cu3.dpct.avu.dmimpl.AbstractPacketImpl",
            "gaia.cu3.dpct.infra.algo.dmimpl.AlgoDescriptorImpl"};
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Autoflush is on and the encoding is UTF-8, matching the decoding of bytes later.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            Inspect.main(classes);
        } finally {
            // Restored in finally so output after this test reaches the console even if main
            // throws.
            System.setOut(console);
        }
        String printed = bytes.toString("UTF-8");
        for (String name : classes) {
            assertTrue(printed, printed.contains("== " + name));
        }
        assertTrue(printed, printed.contains("toString:     AbstractPacketImpl [plotDataset=[]"));
        // With limit -1 trailing empty pieces are kept, so pieces minus one counts every
        // occurrence. For example, "x out of range: {}" splits into 2 pieces, which counts 1. The
        // braces are escaped because split takes a regex.
        assertEquals(printed, classes.length, printed.split("out of range: \\{\\}", -1).length - 1);
        assertEquals(printed, 2 * classes.length, printed.split(": same values", -1).length - 1);
        assertFalse(printed, printed.contains("DIFFERENT"));
    }
}
