/*
 * Holds the state of a payment-info screen and turns incoming intents into results. Construction
 * reads the required "isSetup" flag to pick the initial button visibility and starts
 * LoadPaymentInfo on the main dispatcher. PaymentController calls are forwarded to stripeManager,
 * which refreshPaymentMethod also polls until a setup intent carries a payment method id.
 */
package com.lanlara.feature.paymentinfo

import app.coroutines.UserRepository
import app.dispatchers.DispatcherProvider
import app.events.ui.IndexedFlowWrapper
import app.flow2.BaseViewModel
import app.home.startup.NavigationViewModel
import app.payment.sheet.PaymentSheetLauncher
import app.payment2.PaymentController
import app.paymentinfo.LoadPaymentInfo
import app.paymentinfo.PaymentInfoIntentAction
import app.paymentinfo.PaymentInfoIntentFlow
import app.paymentinfo.PaymentInfoViewState
import app.result.Idle
import app.tracking.EventTracker
import app.ui.components.HiddenState
import app.ui.components.VisibleState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * The initial state shows the button only when "isSetup" is true; a missing key makes the !! throw
 * during construction.
 */
class PaymentInfoViewModel(
    val paymentInfoNavigator: NavigationViewModel,
    val userRepository: UserRepository,
    val stripeManager: PaymentController,
    @JvmField val lanlaRaAnalytics: EventTracker,
    savedStateHandle: SavedStateHandle,
    dispatcherProvider: DispatcherProvider,
) : BaseViewModel<PaymentInfoViewState>(
    dispatcherProvider,
    PaymentInfoViewState(
        Idle.EMPTY,
        null,
        buttonStyle = if (savedStateHandle.get<Boolean>("isSetup")!!) VisibleState.INSTANCE else HiddenState.INSTANCE
    )
), PaymentController by stripeManager {
    var paymentSheet: PaymentSheetLauncher? = null
    val isSetup: Boolean = savedStateHandle.get<Boolean>("isSetup")!!

    init {
        // LoadPaymentInfo starts as soon as the view model is created, running on the main
        // dispatcher within viewModelScope.
        viewModelScope.launch(Dispatchers.Main, block = LoadPaymentInfo(this, null))
    }

    /**
     * Retrieves the setup intent for [clientSecret] up to three times with exponential
     * back-off and runs [onRefreshed] once the retrieved setup intent has its value set.
     */
    suspend fun refreshPaymentMethod(clientSecret: String, onRefreshed: suspend () -> Unit) {
        val maxAttempts = 3
        var attempts = 0

        while (attempts < maxAttempts) {
            // The wait comes before every retrieval, including the first: 1 shl 0, 1 and 2 give
            // 1000, 2000 and 4000 ms, so about 7 seconds pass before giving up.
            delay((1 shl attempts) * 1000L) // Exponential back-off

            (stripeManager.retrieveSetupIntent(clientSecret) as com.stripe.android.model.SetupIntent).paymentMethodId?.let {
                // This runs only when the retrieved intent, cast to a Stripe SetupIntent, has a
                // non-null paymentMethodId.
                onRefreshed()
                return  // Done
            }

            attempts++
        }

        // This is reached only after three retrievals all returned a null payment method id;
        // exceptions from retrieveSetupIntent propagate as thrown.
        throw Exception("Refreshing payment method failed")
    }

    /**
     * Eight flows run concurrently, each pairing an intent stream index from 13 to 20 with a
     * handler number.
     */
    override fun processIntents(intents: Flow<Any>): Flow<Any> = merge(
        PaymentInfoIntentFlow(IndexedFlowWrapper(intents, 13), this, 1),
        PaymentInfoIntentFlow(IndexedFlowWrapper(intents, 14), this, 2),
        PaymentInfoIntentFlow(IndexedFlowWrapper(intents, 15), this, 3),
        PaymentInfoIntentFlow(
            PaymentInfoIntentFlow(
                Mg.u_2(IndexedFlowWrapper(intents, 16), PaymentInfoIntentAction(this, null), 5),
                this,
                0,
            ),
            this,
            4,
        ),
        PaymentInfoIntentFlow(IndexedFlowWrapper(intents, 17), this, 5),
        PaymentInfoIntentFlow(IndexedFlowWrapper(intents, 18), this, 6),
        PaymentInfoIntentFlow(IndexedFlowWrapper(intents, 19), this, 7),
        PaymentInfoIntentFlow(IndexedFlowWrapper(intents, 20), this, 8),
    )
}
