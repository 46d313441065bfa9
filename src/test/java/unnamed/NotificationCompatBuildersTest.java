/*
 * ExtendedNotificationBuilder builds a Notification on the given channel with the title, small
 * icon and icon level set on it. It also returns the icon id, level, badge value, group key and
 * group alert flag through its own getters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Notification;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationCompatBuildersTest {
    @Test
    public void buildsOnChannelAndKeepsItsOwnValues() {
        NotificationCompatBuilders.ExtendedNotificationBuilder builder =
                new NotificationCompatBuilders.ExtendedNotificationBuilder(RuntimeEnvironment.getApplication(), "steps")
                        .setContentTitle("Title")
                        .setSmallIcon(android.R.drawable.ic_dialog_info, 3)
                        .setBadgeValue(7)
                        .setGroupKey("group")
                        .setGroupAlertFlag(2);
        Notification n = builder.build();

        assertEquals("steps", n.getChannelId());
        assertEquals("Title", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(android.R.drawable.ic_dialog_info, n.getSmallIcon().getResId());
        // The level passed with the small icon lands in the Notification's iconLevel.
        assertEquals(3, n.iconLevel);
        // These getters are read after build(), so the values outlive the build.
        assertEquals(android.R.drawable.ic_dialog_info, builder.getSmallIconResId());
        assertEquals(3, builder.getSmallIconLevel());
        assertEquals(7, builder.getBadgeValue());
        assertEquals("group", builder.getGroupKey());
        assertEquals(2, builder.getGroupAlertFlag());
    }
}
