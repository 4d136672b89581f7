package com.lanlara.app

import android.app.NotificationManager
import app.di.SingletonComponent
import com.citypickle.app.R
import conditions.SplashCondition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import stubs.device.AndroidKeyStoreStandIn

/**
 * Job 1, launch: the application from the manifest runs its initializers, registers the
 * notification channel and builds the app's singleton component, whose singletons are made once;
 * then MainActivity starts (splash until the tenant settings are loaded) and shows its first screen.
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

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun mainActivityShowsFirstScreen() {
        val activity = Launcher.launch()
        // The splash let go: the navigation view model exists and the tenant settings are loaded.
        assertNotNull(activity.navigationViewModel)
        assertFalse(SplashCondition(activity, 6).shouldKeepOnScreen())
        // No one has signed in on a fresh install, so the graph starts at the welcome screen.
        assertEquals("welcome", activity.navController.currentDestination?.route)
        assertTrue(Launcher.contentShown(activity))
    }
}
