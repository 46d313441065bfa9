/*
 * Loads and shows ads for one host screen. attachHost must run first, since every load or show
 * call reads the lateinit activity and container and would throw without them. loadInterstitial
 * passes the stored ecpm to BusinessHighAdLoader and records the outcome in flags read by
 * isAdFailed and isAdShown. showAd first asks AdShowHelper for an ecpm and shows only when one
 * comes back. Callers receive integer codes: 0 for failure, 1 for loaded, 2 for shown or finished.
 */
package unnamed

import android.app.Activity
import android.view.ViewGroup
import com.relax.game.business.ad.BusinessHighAdLoader

class AdShowController {
    /**
     * Sent unchanged to BusinessHighAdLoader; setEcpm may replace it with null.
     */
    private var ecpm: Double? = 0.0
    private lateinit var activity: Activity
    private lateinit var adContainer: ViewGroup
    private var adShown = false
    private var adFailed = false

    fun loadInterstitial(position: String, callback: (Int) -> Unit) {
        BusinessHighAdLoader.loadAd(
            activity,
            position,
            adContainer,
            ecpm,
            object : AdLoadCallback() {
                override fun onAdError() {
                    super.onAdError()
                    adFailed = true
                    callback.invoke(0)
                }

                override fun onAdShow(
                    ecpm: Int?,
                    sameResource: Boolean?,
                    adType: Int?,
                    adPlaform: String?
                ) {
                    super.onAdShow(ecpm, sameResource, adType, adPlaform)
                    adShown = true
                    callback.invoke(2)
                }
            }
        )
    }

    fun isAdFailed(): Boolean {
        return adFailed
    }

    /**
     * 绑定Activity和广告容器
     */
    fun attachHost(activity: Activity, viewGroup: ViewGroup) {
        this.activity = activity
        this.adContainer = viewGroup
    }

    fun showAd(container: ViewGroup, position: String, callback: (type: Int) -> Unit) {
        AdShowHelper.loadAd(position, activity, adContainer, object : EcpmListener {
            override fun onAdEcpm(ecpm: Int?) {
                // A null ecpm reports 0 and skips showing. Otherwise container is the show target,
                // while adContainer stays the load container.
                if (ecpm != null) {
                    AdShowHelper.showAd(
                        activity,
                        container,
                        adContainer,
                        position,
                        EcpmAdCallback(callback)
                    )
                } else {
                    callback.invoke(0)
                }
            }
        })
    }

    fun setEcpm(ecpm: Double?) {
        this.ecpm = ecpm
    }

    fun reshowAd(adContainerAgain: ViewGroup, position: String) {
        AdShowHelper.preloadAd(position, activity, adContainerAgain)
    }

    fun isAdShown(): Boolean {
        return adShown
    }
}
