/*
 * Retrieves the intent for the launcher parameters through either the payment-intent or the
 * setup-intent processor, chosen by isPaymentIntentFlow. On uiContext it then publishes
 * FinalStatus on success or PaymentConfResult on failure to processingResult.
 */
package app.payment.state

import kotlinx.coroutines.withContext
import stripe.LauncherParams

internal suspend inline fun retrieveIntentLambda(
        viewModel: PaymentLauncherViewModel,
        shape: LauncherParams,
) {
    // Only the chosen processor is obtained from its dagger.Lazy; the other one is not requested
    // here.
    val flowResultProcessor =
            if (viewModel.isPaymentIntentFlow) {
                viewModel.lazyPaymentIntentFlowResultProcessor.get()
            } else {
                viewModel.lazySetupIntentFlowResultProcessor.get()
            }

    flowResultProcessor.retrieve(shape).fold(
            onSuccess = { intent ->
                withContext(viewModel.uiContext) {
                    viewModel.processingResult.value =
                            FinalStatus(
                                    intent
                            )
                }
            },
            onFailure = { error ->
                withContext(viewModel.uiContext) {
                    viewModel.processingResult.value = PaymentConfResult(error)
                }
            }
    )
}
