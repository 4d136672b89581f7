package app.paymentinfo

import Mg.f0_2

/**
 * Emits DismissCardInputDialog, the same action the error job sends.
 */
internal suspend fun PaymentInfoDismissJob(events: f0_2<PaymentInfoAction>) {
    events.a(PaymentInfoAction.DismissCardInputDialog)
}
