package app.paymentinfo

import app.result.Result
import app.shop.checkout.GuestsPickerState
import com.lanlara.feature.paymentinfo.PaymentInfoViewModel
import com.stripe.android.model.Customer
import com.stripe.android.model.PaymentMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/*
 * The payment-info view model's steps under the names the view model uses: its state, its start-up
 * job, the per-intent flows and the step that runs on each created card. The compiled app had them
 * as the Java frames beside this file (ViewState, PaymentInfoStartLambda, StepFlow, ...).
 */

/** The payment-info screen state (Java class ViewState). */
typealias PaymentInfoViewState = ViewState

/** The first state: the payment info's result, the saved card (if known) and the card dialog state. */
fun PaymentInfoViewState(paymentInfoAsync: Result, paymentMethod: PaymentMethod?, buttonStyle: Any): ViewState =
    ViewState(paymentInfoAsync, paymentMethod, buttonStyle as GuestsPickerState)

/** Start-up job: follows the customer's payment methods for as long as the view model lives (PaymentInfoStartLambda). */
fun LoadPaymentInfo(viewModel: PaymentInfoViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    launch { PaymentInfoLoadJob(viewModel) }
}

/** The intents of one kind, each handled by the step of that index (StepFlow). */
@Suppress("UNCHECKED_CAST")
fun PaymentInfoIntentFlow(upstream: Flow<*>, viewModel: PaymentInfoViewModel, step: Int): Flow<Any> =
    StepFlow(upstream, viewModel, step) as Flow<Any>

/** Runs for each created card before it is handled: reports the payment info change to analytics. */
fun PaymentInfoIntentAction(viewModel: PaymentInfoViewModel, completion: Continuation<*>?): suspend (Any?) -> Unit = {
    viewModel.lanlaRaAnalytics.onPaymentInfoChange()
}

/** The intent handlers hand a value on by calling their collector. */
internal suspend operator fun FlowCollector<Any?>.invoke(value: Any?) = emit(value)

/** A new customer value: its default payment method becomes the screen's card. */
internal fun PaymentInfoViewModel.observeCustomer(customer: Any?) {
    val methods = (customer as? Customer)?.paymentMethods.orEmpty()
    val card = methods.firstOrNull { it.id == (customer as Customer).defaultSource } ?: methods.lastOrNull()
    updateState { ViewState.`copy$default`(it, null, card, null, 5) }
}
