package app.paymentinfo

import Mg.f0_2

/**
 * The caught error is carried in CreateCardFailed for the handler.
 */
internal suspend fun PaymentInfoFailureJob(events: f0_2<PaymentInfoAction>, error: Throwable) {
    events.a(PaymentInfoAction.CreateCardFailed(error = error))
}
