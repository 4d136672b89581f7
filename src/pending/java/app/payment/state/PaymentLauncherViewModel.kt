/*
 * Holds the dependencies and state shared by the payment-launching steps. The confirmation and
 * retrieval helpers read its fields and publish their outcomes to processingResult, which starts
 * as null. confirmClientSecret does nothing once the key_has_started flag is true; otherwise it
 * launches the work in viewModelScope. retrieveStripeIntent writes the return URL into the
 * arguments, resolves them and fetches a payment or setup intent through the repository.
 */
package app.payment.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import model.Credential
import model.PaymentArgs
import model.PaymentIntentArgs
import model.SetupIntentArgs
import payment.PaymentParams
import repository.AnalyticsParams
import repository.ShapeDefaults
import requests.AnalyticsReporter
import requests.RequestOptions
import stripe.FlowResultProcessor
import stripe.ReturnUrl
import widget.AuthenticatorRegistry

internal class PaymentLauncherViewModel(
    val isPaymentIntentFlow: Boolean,
    val paymentRepository: ShapeDefaults,
    val authenticatorRegistry: AuthenticatorRegistry,
    val defaultReturnUrl: ReturnUrl,
    val apiRequestOptionsProvider: Provider<RequestOptions>,
    val threeDs1IntentReturnUrlMap: MutableMap<String, String>,

    val lazyPaymentIntentFlowResultProcessor: dagger.Lazy<FlowResultProcessor>,
    val lazySetupIntentFlowResultProcessor: dagger.Lazy<FlowResultProcessor>,

    val analyticsReporter: AnalyticsReporter,
    val analyticsParams: AnalyticsParams,

    val uiContext: CoroutineContext,
    val savedStateHandle: SavedStateHandle,
    val useDefaultReturnUrl: Boolean,
) : ViewModel() {

    /**
     * Stays null until a step publishes FinalStatus or PaymentConfResult; as a StateFlow it keeps
     * only the latest value and drops equal repeats.
     */
    val processingResult = MutableStateFlow<Any?>(null)



    fun confirmClientSecret(clientSecret: String, input: PaymentParams) {
        // A missing flag counts as not started.
        val hasStarted = savedStateHandle.get<Boolean>("key_has_started") ?: false
        if (hasStarted) {
            return
        }

        viewModelScope.launch {
            handleClientSecretLambda(this@PaymentLauncherViewModel, clientSecret, input)
        }
    }

    suspend fun retrieveStripeIntent(
        shape: PaymentArgs,
        returnUrl: String?
    ): Result<Credential> {
        // This overwrites returnUrl on the caller's own arguments, so the change is still visible
        // after the call returns.
        shape.returnUrl = returnUrl
        val state = shape.resolve()

        // The when is an expression with no else branch, so these two cases must cover every type
        // that resolve() can return.
        return when (state) {
            is PaymentIntentArgs -> {
                // Payment intents use retrieveF and setup intents use retrieve; each call asks the
                // provider for request options.
                paymentRepository.retrieveF(
                        state,
                        apiRequestOptionsProvider.get(),
                        PAYMENT_METHOD_TYPES
                )
            }
            is SetupIntentArgs -> {
                paymentRepository.retrieve(
                        state,
                        apiRequestOptionsProvider.get(),
                        PAYMENT_METHOD_TYPES
                )
            }
        }
    }

    companion object {
        val PAYMENT_METHOD_TYPES = listOf("payment_method")
    }
}
