/*
 * A show through AdShowController with position "pos" reports 1 and puts one view in the container
 * passed to showAd. EcpmAdCallback forwards onAdFinished as 2 and onAdFailed as 0 to its callback.
 * One codes list collects all three in call order.
 */
package unnamed

import android.app.Activity
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EcpmAdCallbackTest {
    @Test
    fun mapsLoadedFinishedFailed() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val container = FrameLayout(activity)
        val codes = mutableListOf<Int>()
        // The controller is attached to a different FrameLayout, yet the child appears in the
        // container given to showAd.
        AdShowController().apply { attachHost(activity, FrameLayout(activity)) }.showAd(container, "pos") { codes += it }
        assertEquals(1, container.childCount)
        EcpmAdCallback { codes += it }.apply { onAdFinished(); onAdFailed() }
        assertEquals(listOf(1, 2, 0), codes)
    }
}
