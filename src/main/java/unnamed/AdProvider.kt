package unnamed

/**
 * Supplies ads to the SDK facade; set through AdParams, or DefaultAdProvider when none was set.
 */
interface AdProvider
