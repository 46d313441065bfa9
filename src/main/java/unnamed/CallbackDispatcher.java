package unnamed;

import androidx.annotation.Nullable;

/**
 * Subclasses supply every dispatch and notify method. This class holds no state and no default
 * behaviour.
 */
public abstract class CallbackDispatcher {

    /**
     * Completion callback.
     */
    public interface Callback {
        /**
         * Fired when the work completes.
         */
        void onComplete();
    }

    /**
     * Result listener.
     */
    public interface Listener {
        /**
         * Called with the dispatch result.
         * @param result dispatch outcome, may be null
         */
        void onResult(@Nullable Payloads.Payload result);
    }

    /**
     * Dispatch work tagged by type.
     * @param type dispatch type
     * @param callback completion callback
     */
    public abstract void dispatchWithCallback(String type, Callback callback);

    /**
     * Notify a completion callback.
     * @param callback completion callback
     */
    public abstract void notifyDone(Callback callback);

    /**
     * Notify a callback.
     * @param callback callback to notify
     */
    public abstract void notifyFailed(Callback callback);

    /**
     * Dispatch work tagged by type with a listener.
     * @param type dispatch type
     * @param listener result listener
     */
    public abstract void dispatchWithListener(String type, Listener listener);

    /**
     * Dispatch work with payload.
     * @param type dispatch type
     * @param payload payload
     * @param callback completion callback
     */
    public abstract void dispatchWithPayload(String type,
        Payloads.Payload payload, Callback callback);

    /**
     * Dispatch work with flag.
     * @param type dispatch type
     * @param flag dispatch flag
     * @param callback completion callback
     */
    public abstract void dispatchWithFlag(String type, boolean flag,
        Callback callback);
}
