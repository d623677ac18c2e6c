/*
 * Robolectric tests for NotificationService, which handles Firebase Cloud Messaging data messages.
 * A message is built from key and value pairs and passed to onMessageReceived. Its effect is read
 * either from the notifications posted to the shadow NotificationManager or from the "FirstAidKit"
 * preferences. Type "1" only sets the ad flag, and other messages post a notification that opens
 * MainActivity.
 */
package com.pelnotra.myanmarunitconverter.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.RemoteMessage;
import com.pelnotra.myanmarunitconverter.activities.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationService service = Robolectric.buildService(NotificationService.class).create().get();

    /**
     * The arguments alternate key, value, key, value. An odd count reads past the end of the array
     * and throws.
     */
    private static RemoteMessage message(String... keysAndValues) {
        RemoteMessage.Builder builder = new RemoteMessage.Builder("sender@fcm.googleapis.com");
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.addData(keysAndValues[i], keysAndValues[i + 1]);
        }
        return builder.build();
    }

    private List<Notification> posted() {
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void eachMessagePostsANotificationThatOpensTheApp() {
        service.onMessageReceived(message("notificationType", "2", "title", "Rates", "description", "Gold is up"));
        // The clock moves between the two messages, so they are not handled at the same instant.
        ShadowSystemClock.advanceBy(Duration.ofMillis(5));
        // This message has no notificationType at all, yet it still posts a notification.
        service.onMessageReceived(message("title", "News", "description", "New units"));
        List<Notification> notifications = posted();
        assertEquals(2, notifications.size());
        // The order of posted notifications is not relied on, so the one titled "Rates" is picked
        // by its title.
        Notification first = notifications.get(0).extras.getString(Notification.EXTRA_TITLE).equals("Rates")
                ? notifications.get(0) : notifications.get(1);
        assertEquals("Gold is up", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(MainActivity.class.getName(),
                shadowOf(first.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aBodyKeepsItsLineBreaksAndQuotes() {
        // An embedded array is still unquoted for parsing.
        service.onMessageReceived(message("title", "Rates", "description", "Gold: \"22K\" is up\nSilver: steady",
                "units", "[{\"name\":\"tical\"}]"));
        List<Notification> notifications = posted();
        assertEquals(1, notifications.size());
        // The description comes out unchanged, with its newline and its escaped quotes.
        assertEquals("Gold: \"22K\" is up\nSilver: steady",
                notifications.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void typeOneSetsTheAdFlagAndPostsNothing() {
        SharedPreferences flags = context.getSharedPreferences("FirstAidKit", Context.MODE_PRIVATE);
        service.onMessageReceived(message("notificationType", "1", "showAd", "true"));
        // The default passed to getBoolean is the opposite of the expected value each time, so a
        // flag that was never written fails the check.
        assertTrue(flags.getBoolean("is_admob_show", false));
        service.onMessageReceived(message("notificationType", "1", "showAd", "false"));
        assertFalse(flags.getBoolean("is_admob_show", true));
        assertEquals(0, posted().size());
    }

    @Test
    public void emptyDataAndBrokenJsonPostNothing() {
        service.onMessageReceived(message());
        // A title of "[oops" breaks the message's JSON parsing, and the message is then dropped
        // without a notification and without an exception.
        service.onMessageReceived(message("notificationType", "2", "title", "[oops"));
        assertEquals(0, posted().size());
    }
}
