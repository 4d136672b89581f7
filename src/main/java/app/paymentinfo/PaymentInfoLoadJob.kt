package app.paymentinfo

import kotlinx.coroutines.flow.distinctUntilChanged
import com.lanlara.feature.paymentinfo.PaymentInfoViewModel

/**
 * Suspends while collecting, so it lasts as long as the customer flow.
 */
internal suspend fun PaymentInfoLoadJob(model: PaymentInfoViewModel) {
    // Collects the customer flow and hands every value back to the view model
    model.stripeManager.getCustomerFlow().distinctUntilChanged().collect { model.observeCustomer(it) }
}
