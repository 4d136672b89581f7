/*
 * Collects the delegate's events and hands each one to an ActionHandler wrapping the primary
 * button container fragment with code 20.
 */
package app.paymentsheet.jobs

import app.booking.ActionHandler
import app.sync.SyncEvent
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.primaryButtonJob(delegate: SyncEvent, fragment: PaymentSheetPrimaryButtonContainerFragment) {
    delegate.collect(
        ActionHandler(
            fragment,
            20
        )
    )
}
