package unnamed

/**
 * Stand-in for the business SDK's ecpm listener, which can't be had: null means no ad.
 */
interface EcpmListener {
    fun onAdEcpm(ecpm: Int?)
}
