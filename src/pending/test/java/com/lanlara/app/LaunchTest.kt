package com.lanlara.app

import android.app.NotificationManager
import com.citypickle.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/**
 * Job 1, launch: the application from the manifest runs its initializers and registers the
 * notification channel, then MainActivity starts and shows its first screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchTest {
    @Test
    fun launchShowsFirstScreen() {
        val app = RuntimeEnvironment.getApplication() as LanlaRaApplication
        assertTrue(app.initialized)
        assertEquals(1, app.initializers.size)
        val channelId = app.getString(R.string.app_notifications)
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(channelId))

        val activity = Launcher.launch()
        val destination = activity.navController.currentDestination
        assertNotNull(destination)
        assertTrue(Launcher.contentShown(activity))
    }
}
