/*
 * Checks under Robolectric that tapping the reminder's notification opens the settings screen, by
 * firing its pending intent.
 */
package com.garmerex.sexy.sunnyleone.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    @Test
    public void notificationOpensSettings() throws Exception {
        // Only the application context is supplied; the intent argument is null.
        new Reminder().onReceive(getApplication(), null);
        // Looks up the notification posted under id 100 and sends its content intent as a tap
        // would.
        shadowOf(getApplication().getSystemService(NotificationManager.class))
                .getNotification(100).contentIntent.send();
        // Robolectric records started activities; the next one must be the settings class.
        assertEquals(PreferenceActivitySettings.class.getName(),
                shadowOf(getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
