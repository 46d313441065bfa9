package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.relax.game.business.ad.BusinessHighAdLoader

/**
 * Stand-in for the business SDK's load-then-show helper, which can't be had. It has no inventory: an
 * empty position fails; any other is priced 0, and shown or preloaded as one plain placeholder view in the
 * container it was given.
 */
object AdShowHelper {
    fun loadAd(position: String, activity: Activity, container: ViewGroup, listener: EcpmListener) {
        listener.onAdEcpm(if (position.isEmpty()) null else 0)
    }

    fun showAd(activity: Activity, container: ViewGroup, adContainer: ViewGroup, position: String, callback: AdLoadCallback) {
        BusinessHighAdLoader.loadAd(activity, position, container, 0.0, callback)
    }

    fun preloadAd(position: String, activity: Activity, container: ViewGroup) {
        if (position.isNotEmpty()) place(activity, container)
    }

    private fun place(activity: Activity, container: ViewGroup) {
        container.removeAllViews()
        container.addView(View(activity))
    }
}
