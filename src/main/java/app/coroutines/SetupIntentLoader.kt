package app.coroutines

import app.models.PaymentSheetData
import kotlinx.coroutines.CoroutineScope
import user.request.SetupIntentRequest

/**
 * The block that creates a Stripe setup intent for a new card on the backend (POST
 * users/current/payment-method/stripe/setup-intents, an empty body: the server makes the intent for
 * the current user's customer) and keeps its client secret. The payment method is confirmed
 * against it afterwards.
 */
fun LoadReplayContinuation(paymentMethodId: String, repository: UserRepository): suspend CoroutineScope.() -> PaymentSheetData = {
    val response = repository.userApiService.createSetupIntent(SetupIntentRequest())
    PaymentSheetData(response.clientSecret)
}
