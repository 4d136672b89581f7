/*
 * Each time the lifecycle owner reaches RESUMED, runs a widget update through a new
 * WidgetUpdateCoroutine.
 */
package app.widget

import target.WidgetTarget
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.payment.PaymentConfig
import id.WidgetCallback

internal class WidgetLaunchCoroutine(
    private val scope: LifecycleOwner,
    private val updater: WidgetUpdater,
    private val config: PaymentConfig,
    private val target: WidgetTarget,
    private val callback: WidgetCallback,
) {
    /**
     * repeatOnLifecycle cancels the running update when the owner drops below RESUMED and returns
     * only after the lifecycle is destroyed.
     */
    suspend fun run(): Unit = scope.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        val coroutine = WidgetUpdateCoroutine(updater, config, target, callback)
        coroutine.run()
    }
}
