/*
 * Emits BackClicked into the given payment-info action flow, which may suspend.
 */
package app.paymentinfo

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

internal suspend fun PaymentInfoCompleteJob(events: f0_2<PaymentInfoAction>) {
    events.emit(PaymentInfoAction.BackClicked)
}
