package jobs

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.lanlara.core.wrapper.firebase.messaging.LanlaRaMessagingService
import messages.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 3: a push message reaches LanlaRaMessagingService, which posts a notification with the
 * message's title and body; tapping it opens the message's link (its "path" entry) as a VIEW intent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job03PushNotificationTest {
    @Test
    fun messageIsShownAndItsTapOpensTheLink() {
        val service = Robolectric.setupService(LanlaRaMessagingService::class.java)
        val link = "https://localhost/community/events/event-1"
        val data = Bundle().apply {
            putString("from", "sender-1")
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Open play tonight")
            putString("gcm.n.body", "Two spots left")
            putString("path", link)
        }
        service.onMessageReceived(RemoteMessage(data))

        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notification = shadowOf(manager).getNotification(null, 0)
        assertNotNull("no notification posted", notification)
        val shown = shadowOf(notification)
        assertEquals("Open play tonight", shown.contentTitle.toString())
        assertEquals("Two spots left", shown.contentText.toString())
        assertTrue("not cancelled on tap", notification.flags and android.app.Notification.FLAG_AUTO_CANCEL != 0)

        // The tap: the content intent opens the link.
        val tap = shadowOf(notification.contentIntent)
        assertTrue(tap.isActivityIntent)
        val opened = tap.savedIntent
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse(link), opened.data)
        // The link is one of the app's own pages, so the tap opens it in the app.
        val target = context.packageManager.resolveActivity(opened, 0)
        assertEquals("com.lanlara.app.MainActivity", target?.activityInfo?.name)
    }
}
