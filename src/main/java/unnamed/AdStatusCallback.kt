package unnamed

/**
 * Receives ad status changes; the SDK facade holds a single one.
 */
interface AdStatusCallback
