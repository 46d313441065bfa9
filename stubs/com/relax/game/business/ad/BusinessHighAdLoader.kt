package com.relax.game.business.ad

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import unnamed.AdLoadCallback

/**
 * Stand-in for the business SDK's interstitial loader, which can't be had. It has no inventory: an empty
 * position fails; any other gets one plain placeholder view in the container, reported loaded and shown.
 */
object BusinessHighAdLoader {
    fun loadAd(activity: Activity, position: String, container: ViewGroup, ecpm: Double?, callback: AdLoadCallback) {
        if (position.isEmpty()) {
            callback.onAdError()
            callback.onAdFailed()
            return
        }
        container.removeAllViews()
        container.addView(View(activity))
        callback.onAdLoaded(ecpm?.toInt())
        callback.onAdShow(ecpm?.toInt(), false, null, null)
    }
}
