/*
 * ScalePulseAnimator's singleton is checked to start two endless pulses on a view, one in each of
 * its left and right animator lists. cancelAll is then checked to stop both pulses and empty the
 * lists. The lists are read by reflection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScalePulseAnimatorTest {
    @SuppressWarnings("unchecked")
    private static List<ObjectAnimator> held(String field) throws Exception {
        Field f = ScalePulseAnimator.class.getDeclaredField(field);
        f.setAccessible(true);
        return (List<ObjectAnimator>) f.get(null);
    }

    /**
     * Takes the last entry, which is where this test expects the animator that startPulse just
     * added. Entries left by earlier calls are therefore ignored.
     */
    private static ObjectAnimator last(String field) throws Exception {
        List<ObjectAnimator> list = held(field);
        return list.get(list.size() - 1);
    }

    @Test
    public void startsTwoEndlessPulsesAndCancelAllStopsThem() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        ScalePulseAnimator.INSTANCE.startPulse(view);
        ObjectAnimator[] pulses = {last("leftAnimators"), last("rightAnimators")};
        for (ObjectAnimator a : pulses) {
            assertSame(view, a.getTarget());
            // Animator durations are in milliseconds, so each pulse cycle lasts one second.
            assertEquals(1000, a.getDuration());
            // Robolectric runs an endless animator once; it keeps the count asked for.
            assertEquals(ValueAnimator.INFINITE, shadowOf(a).getActualRepeatCount());
            assertEquals(ValueAnimator.RESTART, a.getRepeatMode());
            assertTrue(a.isStarted());
        }

        ScalePulseAnimator.INSTANCE.cancelAll();
        for (ObjectAnimator a : pulses) {
            assertFalse(a.isStarted());
        }
        // Cancelled animators, and the views they hold, are let go.
        assertTrue(held("leftAnimators").isEmpty());
        assertTrue(held("rightAnimators").isEmpty());
    }
}
