/*
 * Wraps a single WidgetUpdater.update call with fixed config, target and callback, and suspends
 * until that call returns.
 */
package app.widget

import target.WidgetTarget
import app.payment.PaymentConfig
import id.WidgetCallback

internal class WidgetUpdateCoroutine(
    private val updater: WidgetUpdater,
    private val config: PaymentConfig,
    private val target: WidgetTarget,
    private val callback: WidgetCallback,
) {
    suspend fun run(): Unit = updater.update(config, target, callback)
}
