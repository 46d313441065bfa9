/*
 * Checks the result codes that AdShowController sends through its callback once it is attached to
 * a host activity and container. Loading with position "pos" reports 2, marks the ad shown and
 * adds one view to the attached container. A second controller given an empty position reports 0
 * for the load and 0 for the show and ends up failed and not shown. Both controllers append to the
 * same codes list, so each expected list is cumulative.
 */
package unnamed

import android.app.Activity
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdShowControllerTest {
    /**
     * The activity is only instantiated, never taken through onCreate; it serves only as a Context
     * and host.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).get()

    /**
     * Each call makes a fresh controller, so the shown and failed cases share no controller state.
     */
    private fun controller(container: FrameLayout) = AdShowController().apply { attachHost(activity, container) }

    @Test
    fun showsIntoContainerOrReportsFailure() {
        val container = FrameLayout(activity)
        val codes = mutableListOf<Int>()
        val shown = controller(container)
        shown.loadInterstitial("pos") { codes += it }
        assertEquals(listOf(2), codes)
        assertTrue(shown.isAdShown())
        assertEquals(1, container.childCount)

        val failed = controller(FrameLayout(activity))
        failed.loadInterstitial("") { codes += it }
        failed.showAd(container, "") { codes += it }
        // The 2 comes from the first controller; the two 0s come from the failed load and the
        // failed show, in call order.
        assertEquals(listOf(2, 0, 0), codes)
        assertTrue(failed.isAdFailed())
        assertFalse(failed.isAdShown())
    }
}
