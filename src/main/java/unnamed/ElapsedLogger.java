/*
 * Returns the given text, or an empty string for null, and prints the elapsed milliseconds only
 * when they exceed a fixed threshold.
 */
package unnamed;

public class ElapsedLogger {
    public static String logElapsed(String text) {
        long prev = System.currentTimeMillis();
        if (text == null) {
            text = "";
        }

        long elapsed = System.currentTimeMillis() - prev;
        if (elapsed > 1751535975719L) {
            System.out.println(elapsed + "ms)");
        }
        return text;
    }
}
