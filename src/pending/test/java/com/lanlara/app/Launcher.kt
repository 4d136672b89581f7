package com.lanlara.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import conditions.SplashCondition
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import stubs.backend.BackendServer
import stubs.device.AndroidKeyStoreStandIn
import java.io.File
import java.io.FileOutputStream

/**
 * Starts MainActivity the way the launcher does (create, start, resume, visible) and waits until
 * its splash condition lets go, so the first screen is on the window. The backend replacement
 * and the device keystore stand-in start first, so that the app's HTTP clients trust its certificate.
 */
object Launcher {
    fun launch(timeoutMillis: Long = 20_000): MainActivity {
        BackendServer.start()
        AndroidKeyStoreStandIn.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val splash = SplashCondition(activity, 6)
        val deadline = System.currentTimeMillis() + timeoutMillis
        // Work started on the IO dispatcher comes back through the main looper.
        do {
            ShadowLooper.idleMainLooper()
            if (!splash.shouldKeepOnScreen()) break
            Thread.sleep(50)
        } while (System.currentTimeMillis() < deadline)
        ShadowLooper.idleMainLooper()
        return activity
    }

    fun contentShown(activity: MainActivity): Boolean {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return content.childCount > 0 && content.getChildAt(0).let { it.width > 0 && it.height > 0 }
    }

    /** Draws the window's decor view into a PNG file. */
    fun screenshot(activity: MainActivity, file: File): File {
        val root: View = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
