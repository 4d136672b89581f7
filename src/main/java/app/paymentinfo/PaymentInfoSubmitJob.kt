/*
 * Refreshes the Stripe customer and marks the user as paused, then passes a LaunchSavePaymentInfo
 * holding the view model and the fetched user response to I_2.k.
 */
package app.paymentinfo

import Jg.I_2
import com.lanlara.feature.paymentinfo.PaymentInfoViewModel

internal suspend fun PaymentInfoSubmitJob(model: PaymentInfoViewModel) {
    model.stripeManager.fetchCustomer()
    model.userRepository.setPaused(true)
    val user = model.userRepository.getUserResponse()
    I_2.k<Any?>(app.paymentinfo.LaunchSavePaymentInfo(null, null, model, user))
}
