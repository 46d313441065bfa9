package unnamed;

/**
 * Stand-in for the product's own string hiding, which is not part of these sources.
 * It decodes nothing: every call returns its argument unchanged.
 */
public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decrypt(String value) {
        return value;
    }
}
