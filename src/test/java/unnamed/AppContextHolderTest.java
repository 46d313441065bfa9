/*
 * Under Robolectric, creating the PlanApplication has already run AppContextHolder's init. The
 * test first checks the stored application and the build's debug flag. It then reinitialises with
 * the flag flipped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.torrerix.component.PlanApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppContextHolderTest {
    @Test
    public void startStoresApplicationAndDebugFlag() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof PlanApplication);
        assertSame(app, AppContextHolder.getContext());
        assertEquals(BuildConfig.DEBUG, AppContextHolder.isDebuggable());

        // The flipped flag stays in the holder after this test, because it is read through static
        // calls.
        AppContextHolder.init(app, !BuildConfig.DEBUG);
        try {
            assertEquals(!BuildConfig.DEBUG, AppContextHolder.isDebuggable());
        } finally {
            // Restoring in finally means a failed assertion cannot leave the inverted flag behind
            // for later tests.
            AppContextHolder.init(app, BuildConfig.DEBUG);
        }
    }
}
