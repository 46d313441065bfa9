/*
 * isNotificationEnabled follows the NotificationManager's enabled setting, which the Robolectric
 * shadow switches on and then off.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationCheckerTest {
    @Test
    public void followsTheSystemSetting() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The setting is made explicitly both ways, so the result does not depend on the shadow's
        // default.
        shadowOf(manager).setNotificationsEnabled(true);
        assertTrue(NotificationChecker.INSTANCE.isNotificationEnabled(context));
        shadowOf(manager).setNotificationsEnabled(false);
        assertFalse(NotificationChecker.INSTANCE.isNotificationEnabled(context));
    }
}
