/*
 * Turns ad callbacks into codes for the caller's lambda: 1 loaded, 2 finished, 0 failed, each
 * after the superclass handler runs.
 */
package unnamed

class EcpmAdCallback(private val callback: (type: Int) -> Unit) : AdLoadCallback() {
    override fun onAdFinished() {
        super.onAdFinished()
        callback.invoke(2)
    }

    override fun onAdFailed() {
        super.onAdFailed()
        callback.invoke(0)
    }

    override fun onAdLoaded(ecpm: Int?) {
        super.onAdLoaded(ecpm)
        callback.invoke(1)
    }

}
