package unnamed

/**
 * Stand-in for the business SDK's ad load callback, which can't be had: every event is a no-op here.
 */
open class AdLoadCallback {
    open fun onAdError() {}

    open fun onAdShow(ecpm: Int?, sameResource: Boolean?, adType: Int?, adPlaform: String?) {}

    open fun onAdFinished() {}

    open fun onAdFailed() {}

    open fun onAdLoaded(ecpm: Int?) {}
}
