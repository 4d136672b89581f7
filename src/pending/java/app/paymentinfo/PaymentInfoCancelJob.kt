package app.paymentinfo

import Mg.f0_2

/**
 * Emits ShowCardInputDialog, so cancelling reopens the card input dialog.
 */
internal suspend fun PaymentInfoCancelJob(events: f0_2<PaymentInfoAction>) {
    events.a(PaymentInfoAction.ShowCardInputDialog)
}
