package com.lanlara.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start under Robolectric: launches MainActivity with the application from the
 * manifest and leaves a picture of its window in target/start.png. Not a test of its own (the
 * name keeps it out of the default test run): `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = Launcher.launch()
        val png = Launcher.screenshot(activity, File("target/start.png"))
        println("START " + activity.navController.currentDestination?.route + " -> " + png.absolutePath)
    }
}
