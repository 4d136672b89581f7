package app.paymentinfo

import Mg.f0_2

/**
 * Emits CreateCardSuccess; no card creation is retried by this function.
 */
internal suspend fun PaymentInfoRetryJob(events: f0_2<PaymentInfoAction>) {
    events.a(PaymentInfoAction.CreateCardSuccess)
}
