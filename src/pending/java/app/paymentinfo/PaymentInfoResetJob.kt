/*
 * Emits ShopState into the given payment-info action flow, which may suspend.
 */
package app.paymentinfo

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

internal suspend fun PaymentInfoResetJob(events: f0_2<PaymentInfoAction>) {
    events.emit(PaymentInfoAction.ShopState)
}
