/*
 * Passes each processingResult value of the activity's view model to an ActionHandler; collecting
 * a StateFlow never returns on its own.
 */
package app.payment.state

import app.booking.ActionHandler
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity

internal suspend inline fun awaitConfirmationLambda(activity: PaymentLauncherConfirmationActivity) {
    val viewModel: PaymentLauncherViewModel = activity.viewModel.value
    viewModel.processingResult.collect(ActionHandler(activity, 3))
}
