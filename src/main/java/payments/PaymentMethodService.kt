package payments

import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.model.PaymentMethodCreateParams

/**
 * Adapter for the Stripe SDK's ConfirmSetupIntentParams factory, under the name the code uses:
 * the confirmation of a setup intent with a new card payment method.
 */
object PaymentMethodService {
    @JvmStatic
    fun createPaymentMethod(paymentMethodCreateParams: PaymentMethodCreateParams, clientSecret: String): ConfirmSetupIntentParams =
        ConfirmSetupIntentParams.create(paymentMethodCreateParams, clientSecret)
}
