package unnamed

import android.app.Application

/**
 * Stand-in for the vendor ad SDK's asynchronous start, which can't be had: it hands the config to
 * AdManager and reports the state AdManager is left in.
 */
object AdBootstrap {
    fun start(application: Application, config: AdConfig, callback: SdkInitCallback) {
        AdManager.init(application, config)
        callback.onResult(AdManager.isInitialized(), AdManager.getSdkCode(), "")
    }
}
