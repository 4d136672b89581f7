/*
 * Emits ShowCardInputDialog into the action flow; emit may suspend until there is room.
 */
package app.paymentinfo

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

internal suspend fun PaymentInfoCancelJob(events: f0_2<PaymentInfoAction>) {
    events.emit(PaymentInfoAction.ShowCardInputDialog)
}
