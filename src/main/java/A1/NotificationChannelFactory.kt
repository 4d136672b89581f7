package A1

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build

/**
 * Builds the app's notification channel (Android O and newer). The channel id doubles as its
 * user-visible name.
 */
object NotificationChannelFactory {

    /**
     * Checked before the channel is built: notification channels exist from Android O on.
     */
    @JvmStatic
    fun prepare() {
        check(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { "Notification channels need Android O or newer" }
    }

    @JvmStatic
    fun create(id: String): NotificationChannel =
        NotificationChannel(id, id, NotificationManager.IMPORTANCE_DEFAULT)
}
