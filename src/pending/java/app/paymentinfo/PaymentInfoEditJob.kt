/*
 * Wraps both arguments in a ConfirmCreateCard action and emits it into the given action flow,
 * which may suspend until there is room.
 */
package app.paymentinfo

import card.BookingViewModel
import card.EmitTrigger
import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

internal suspend fun PaymentInfoEditJob(events: f0_2<PaymentInfoAction>, cardInfo: BookingViewModel, billingInfo: EmitTrigger) {
    events.emit(PaymentInfoAction.ConfirmCreateCard(cardInfo, billingInfo))
}
