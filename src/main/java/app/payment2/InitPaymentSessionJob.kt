/*
 * Initializes the controller with a string input, then starts Stripe's CustomerSession.
 */
package app.payment2

import com.stripe.android.CustomerSession

class InitPaymentSessionJob(
    private val state: PaymentControllerImpl,
    private val input: String?,
) : suspend (Any?) -> Unit {
    /**
     * Uses the invoked value, not this instance's input; a non-String value throws
     * ClassCastException.
     */
    override suspend fun invoke(value: Any?) = InitPaymentSessionJob(state, value as String?).run()

    suspend fun run() {
        state.initialize(input)
        CustomerSession.initCustomerSession(state.context, state.ephemeralKeyProvider)
    }
}
