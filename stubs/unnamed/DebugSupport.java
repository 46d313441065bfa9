package unnamed;

/**
 * Stand-in for the debug tooling that the app checks for at start; that tooling is not part of these
 * sources. Here it is always there, so the debug flag is the one the app passes in.
 */
public final class DebugSupport {
    private DebugSupport() {
    }

    public static boolean isAvailable() {
        return true;
    }
}
