package unnamed;

/**
 * Holds the payload type that a {@link CallbackDispatcher} dispatches and reports.
 */
public final class Payloads {

    /**
     * Only holds the Payload type, so it is never instantiated.
     */
    private Payloads() {
    }

    /**
     * Data carried with a dispatch or its result.
     */
    public interface Payload {
    }
}
