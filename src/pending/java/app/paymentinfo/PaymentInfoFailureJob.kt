/*
 * Emits CreateCardFailed carrying the given throwable into the payment-info action flow.
 */
package app.paymentinfo

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

internal suspend fun PaymentInfoFailureJob(events: f0_2<PaymentInfoAction>, error: Throwable) {
    events.emit(PaymentInfoAction.CreateCardFailed(error = error))
}
