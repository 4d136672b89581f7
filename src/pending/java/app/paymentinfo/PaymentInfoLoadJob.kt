package app.paymentinfo

import Mg.p
import com.lanlara.feature.paymentinfo.PaymentInfoViewModel

/**
 * Suspends while collecting, so it lasts as long as the customer flow.
 */
internal suspend fun PaymentInfoLoadJob(model: PaymentInfoViewModel) {
    // Collects the customer flow and hands every value back to the view model
    model.stripeManager.getCustomerFlow().p().d { model.observeCustomer(it) }
}
