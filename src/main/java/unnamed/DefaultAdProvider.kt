package unnamed

/**
 * The provider the SDK facade hands out before any init has set one.
 */
class DefaultAdProvider : AdProvider
