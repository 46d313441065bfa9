package unnamed

/*
 * Stand-ins for the vendor ad SDK's listener types, which can't be had.
 */

interface AdResultListener {
    fun onAdResult(result: AdResultData)
}

interface AgreementListener {
    fun onAgreementState(state: Int)

    fun onUserAgree()
}

interface AppUsableListener {
    fun onAppUsable()

    fun onAppUnusable(isAppUnusable: Boolean)
}

interface SdkInitCallback {
    fun onResult(success: Boolean, code: Int, msg: String)
}

/** Receives (status, ecpm, time) from the SDK. */
class AdStatusObserver(val callback: (Int, Double, Long) -> Unit)
