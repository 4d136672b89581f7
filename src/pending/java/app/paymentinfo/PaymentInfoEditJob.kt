package app.paymentinfo

import card.BookingViewModel
import card.EmitTrigger
import Mg.f0_2

/**
 * Both arguments are passed unchanged inside one ConfirmCreateCard action.
 */
internal suspend fun PaymentInfoEditJob(events: f0_2<PaymentInfoAction>, cardInfo: BookingViewModel, billingInfo: EmitTrigger) {
    events.a(PaymentInfoAction.ConfirmCreateCard(cardInfo, billingInfo))
}
