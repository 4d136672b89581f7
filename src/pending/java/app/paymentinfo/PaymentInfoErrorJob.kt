/*
 * Emits DismissCardInputDialog, the same action the dismiss job sends to collectors.
 */
package app.paymentinfo

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

internal suspend fun PaymentInfoErrorJob(events: f0_2<PaymentInfoAction>) {
    events.emit(PaymentInfoAction.DismissCardInputDialog)
}
