/*
 * Walks the card setup. The card is absent at first and stays absent after an unpaid confirmation.
 * It appears only after StandInPayments is set to COMPLETED and the same intent is confirmed
 * again. Backend and payments are reset before each test, and payments again after it, so the
 * outcome set here does not carry into later tests.
 */
package jobs

import android.app.Application
import app.coroutines.LoadReplayContinuation
import com.stripe.android.StandInPayments
import com.stripe.android.Stripe
import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Job 37: add a payment card. The payment info screen asks the backend for a setup intent (POST
 * users/current/payment-method/stripe/setup-intents, LoadReplayContinuation); the card shows on the
 * user only once Stripe confirms that intent: not while payments answer unpaid, but after a paid
 * confirmation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job37PaymentInfoTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() {
        BackendServer.reset()
        StandInPayments.reset()
    }

    @After
    fun resetPayments() = StandInPayments.reset()

    @Test
    fun cardIsSavedOnlyAfterAPaidConfirmation() {
        val graph = AppGraph()
        graph.signInAs("user-kim")
        val repository = graph.userRepository
        // Each call reloads the user from the backend before reading the card, so every check sees
        // the backend's current state rather than a stored copy.
        fun card() = runBlocking {
            repository.refreshUser(true)
            repository.user.first { it?.id == "user-kim" }!!.paymentMethod.preferredCard
        }
        assertNull(card())

        // The setup intent call needs a CoroutineScope, which coroutineScope supplies inside
        // runBlocking. Only the client secret is kept, and both confirmations reuse it.
        val clientSecret = runBlocking { coroutineScope { LoadReplayContinuation("", repository)(this) } }.clientSecret
        val stripe = Stripe(graph.context, "pk_test_stand_in")

        // With the outcome as reset, this confirmation ends in RequiresPaymentMethod.
        val unpaid = stripe.confirmSetupIntentSynchronous(ConfirmSetupIntentParams.create("pm_card_visa", clientSecret))
        assertEquals(StripeIntent.Status.RequiresPaymentMethod, unpaid.status)
        assertNull(card())

        // After this switch, the second confirmation of the same secret leaves a card on kim's
        // user.
        StandInPayments.setOutcome(StandInPayments.Outcome.COMPLETED)
        stripe.confirmSetupIntentSynchronous(ConfirmSetupIntentParams.create("pm_card_visa", clientSecret))
        assertNotNull(card())
    }
}
