package com.lanlara.app

import android.app.NotificationManager
import app.di.SingletonComponent
import com.citypickle.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.device.AndroidKeyStoreStandIn

/**
 * Job 1, launch: the application from the manifest runs its initializers, registers the
 * notification channel and builds the app's singleton component, whose singletons are made once.
 * MainActivity's half of the launch comes back here when MainActivity compiles.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun applicationStarts() {
        AndroidKeyStoreStandIn.install()
        val app = RuntimeEnvironment.getApplication() as LanlaRaApplication
        assertTrue(app.initialized)
        assertEquals(1, app.initializers.size)
        val channelId = app.getString(R.string.app_notifications)
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(channelId))

        val component = app.generatedComponent() as SingletonComponent
        assertSame(component, app.generatedComponent())
        val users = component.userRepositoryProvider.get()
        assertNotNull(users)
        assertSame(users, component.userRepositoryProvider.get())
    }
}
