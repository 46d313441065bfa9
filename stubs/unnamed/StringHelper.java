package unnamed;

/**
 * Stand-in for the product's own string hiding, which is not part of these sources.
 * It decodes nothing: every call returns its argument unchanged.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String resolve(String value) {
        return value;
    }
}
