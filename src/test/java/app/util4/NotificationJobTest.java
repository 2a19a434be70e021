/*
 * Drives NotificationHelper on Robolectric's NotificationManager: it builds a notification for
 * channel "wifi", shows it under id 1120, checks the channel's group and sound, then cancels it by
 * the same id. The helper's static cached manager is cleared first, so it does not keep pointing
 * at an earlier test's application.
 */
package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A notification built by NotificationHelper shows in its own silent channel and group, and goes away on cancel. */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobTest {

    @Test
    public void notificationShowsInItsChannelAndIsCancelled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The helper keeps the first manager it sees; each test has a new application.
        java.lang.reflect.Field cached = NotificationHelper.class.getDeclaredField("notificationManager");
        cached.setAccessible(true);
        // Passing null as the target works because the field is static; the helper's next call
        // fetches the manager from this application.
        cached.set(null, null);
        int icon = ResourceUtils.getMipmapId(app, "ic_habit_01");
        Notification n = NotificationHelper.createSimpleBuilder(app, "wifi", "Wi-Fi", icon)
                .setContentTitle("已连接").build();
        // The same id 1120 is used to cancel below; a different id would leave this notification
        // shown.
        NotificationHelper.showNotification(app, 1120, n);

        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        NotificationChannel channel = nm.getNotificationChannel("wifi");
        assertNotNull(channel);
        // The channel's group id is the channel id itself, "wifi".
        assertEquals("wifi", channel.getGroup());
        assertEquals(null, channel.getSound());
        // A second builder for the same channel adds no second group.
        NotificationHelper.createSimpleBuilder(app, "wifi", "Wi-Fi", icon);
        // Counting groups after a second builder for the same channel shows that creating its
        // group again adds nothing.
        assertEquals(1, nm.getNotificationChannelGroups().size());

        NotificationHelper.cancelNotification(app, 1120);
        assertEquals(0, shadowOf(nm).getAllNotifications().size());
    }
}
