/*
 * Before each test System.out is swapped for an in-memory PrintStream, and it is put back after.
 * Each test then checks one probe's output or result. printHello1 prints just "Hello", and
 * getDateAmber returns a new Date taken during the call. failFast throws a RuntimeException whose
 * cause is a plain Exception, checkClockAmber prints one of three lines, and spinLoop1 returns
 * without printing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The five jobs of the probe and demo classes, each through one of them as it is. */
public class ProbeJobsTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream saved;

    @Before
    public void captureOut() {
        saved = System.out;
        // Autoflush makes printed text reach the buffer before printed() reads it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(saved);
    }

    private String printed() {
        // Platform line separators are turned into "\n" so the expected strings hold on every OS.
        return out.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void greetingPrintsHelloOnly() {
        // A null argument still prints only "Hello".
        GreetingHelper.printHello1(null);
        assertEquals("Hello\n", printed());
    }

    @Test
    public void dateIsNewAndTakenAtTheCall() {
        DateProbe probe = new DateProbe();
        long before = System.currentTimeMillis();
        Date date = probe.getDateAmber();
        long after = System.currentTimeMillis();
        // Reading the clock before and after the call brackets the Date's timestamp.
        assertTrue(before <= date.getTime() && date.getTime() <= after);
        // A second call gives a different instance, not a cached one.
        assertNotSame(date, probe.getDateAmber());
    }

    @Test
    public void throwingWrapsFailedException() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> new FailureDemo().failFast());
        // assertSame on the class demands exactly Exception, not a subclass.
        assertSame(Exception.class, e.getCause().getClass());
        assertEquals("Failed", e.getCause().getMessage());
    }

    @Test
    public void clockCheckPrintsOneOfThreeLines() {
        new ClockProbe().checkClockAmber();
        // Which line is printed depends on the clock, so any of the three passes; printed() as the
        // message shows the actual output on failure.
        assertTrue(printed(), Arrays.asList("Time travelling, woo hoo!\n", "Time stood still!\n",
                "Ok, time still moving forward\n").contains(printed()));
    }

    @Test
    public void loopReturnsAndPrintsNothing() {
        new ReflectionHelper().spinLoop1();
        assertEquals("", printed());
    }
}
