/*
 * A TimedAdLoader on a hidden container is checked to report a failed load to its listener with
 * code -100 and then hand over to the next source. When shown, it must make the container visible.
 * Events from both callbacks go into one list so that their order is checked too.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimedAdLoaderTest {
    @Test
    public void failsOverToNextLoaderAndShowsContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        FrameLayout container = new FrameLayout(activity);
        // The container starts GONE, so the final check shows that timedShow is what makes it
        // visible.
        container.setVisibility(View.GONE);
        List<Object> events = new ArrayList<>();
        TimedAdLoader loader = new TimedAdLoader(activity, new AdLoader.AdSlot(container),
                new PositionConfigBean.PositionConfigItem(), (code, message) -> events.add(code),
                () -> events.add("next"), "unit");
        assertFalse(loader.timedIsAvailable());
        loader.timedLoadAd();
        assertEquals(Arrays.asList(-100, "next"), events);
        loader.timedShow(activity);
        assertEquals(View.VISIBLE, container.getVisibility());
    }
}
