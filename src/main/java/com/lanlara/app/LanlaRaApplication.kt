/*
 * Sets up the Hilt application component, runs startup initializers and registers a notification
 * channel. onCreate first calls initializeOnce, which fills the initializer set and calls
 * super.onCreate, and then runs each initializer.
 */
package com.lanlara.app

import A1.NotificationChannelFactory
import G3.ComponentFactory
import app.di.SingletonComponent
import app.di.SingletonInjector
import android.app.Application
import android.app.NotificationManager
import android.os.Build
import com.citypickle.app.R
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import k5.SingletonSet
import t7.Initializer

class LanlaRaApplication : Application(), GeneratedComponentManager<Any> {

    /**
     * This is lateinit and filled only inside initializeOnce, so reading it before that call
     * throws; onCreate depends on calling initializeOnce before its loop.
     */
    internal lateinit var initializers: Set<@JvmSuppressWildcards Initializer>

    val appComponent = ApplicationComponentManager(ComponentFactory(this, 13))

    var initialized = false

    /**
     * The initialized flag confines the component lookup and the set creation to the first call,
     * while super.onCreate sits outside the guard and runs on every call.
     */
    fun initializeOnce() {
        if (!initialized) {
            initialized = true
            (appComponent.generatedComponent() as SingletonInjector as SingletonComponent).applicationModule.javaClass
            initializers = SingletonSet(Initializer())
        }
        super.onCreate()
    }

    override fun generatedComponent(): Any = appComponent.generatedComponent()


    override fun onCreate() {
        initializeOnce()
        for (initializer in initializers) {
            initializer.initialize()
        }

        // Register the app's notification channel on Android O and newer
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val id = getString(R.string.app_notifications)
            NotificationChannelFactory.prepare()
            val mChannel = NotificationChannelFactory.create(id)
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(mChannel)
        }
    }
}
