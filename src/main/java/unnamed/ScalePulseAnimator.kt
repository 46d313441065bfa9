/*
 * Runs endless pulsing animations on views and keeps every animator so that cancelAll can stop
 * them together. Each startPulse call adds two float animators on the view, on properties named by
 * decoded strings. Both go 0.8 to 1.0 and back over 1000 ms and restart forever.
 */
package unnamed

import android.animation.ObjectAnimator
import android.view.View

object ScalePulseAnimator {

    /**
     * Both lists grow with each startPulse call and shrink only in cancelAll.
     */
    private var leftAnimators = mutableListOf<ObjectAnimator>()
    private var rightAnimators = mutableListOf<ObjectAnimator>()

    fun startPulse(view: View) {
        val start = ObjectAnimator.ofFloat(view, LingDongConst.decode("NA0GLRQq"), 0.8f, 1.0f, 0.8f)
        val end = ObjectAnimator.ofFloat(view, LingDongConst.decode("NA0GLRQr"), 0.8f, 1.0f, 0.8f)
        leftAnimators.add(start)
        rightAnimators.add(end)
        start.duration = 1000
        end.duration = 1000
        start.repeatMode = ObjectAnimator.RESTART
        start.repeatCount = ObjectAnimator.INFINITE
        end.repeatMode = ObjectAnimator.RESTART
        end.repeatCount = ObjectAnimator.INFINITE

        start.start()
        end.start()
    }

    /**
     * Cancels every pulse and empties the lists.
     */
    fun cancelAll() {
        leftAnimators.forEach {
            it.cancel()
        }
        rightAnimators.forEach {
            it.cancel()
        }
        leftAnimators.clear()
        rightAnimators.clear()
    }
}
