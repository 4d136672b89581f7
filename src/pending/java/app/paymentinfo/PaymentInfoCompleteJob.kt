package app.paymentinfo

import Mg.f0_2

/**
 * Emits BackClicked, so completion is handled as a back navigation.
 */
internal suspend fun PaymentInfoCompleteJob(events: f0_2<PaymentInfoAction>) {
    events.a(PaymentInfoAction.BackClicked)
}
