/*
 * Routes payment-info screen events to view-model actions according to caseIndex. Each branch
 * casts the incoming value to the event type it expects, then updates view state, navigates, or
 * runs the card setup calls, and finally emits to the wrapped collector. The view model's
 * paymentSheet is the shared state here: branch 3 writes it, and branches 0 and 4 read it. If the
 * value has the wrong type, the cast throws ClassCastException.
 */
package app.paymentinfo

import app.flow2.BaseViewModel
import app.concurrent.CoroutineLauncher
import app.concurrent.DispatcherHolder
import app.coroutines.LoadReplayContinuation
import app.coroutines.UserRepository
import app.flow.FlowCollector2
import app.models.PaymentSheetData
import com.lanlara.feature.paymentinfo.PaymentInfoViewModel

// Handles one payment-info event kind, chosen by caseIndex, then forwards a value to the collector.
class PaymentInfoLambda(
    val collector: FlowCollector2,
    val viewModel: PaymentInfoViewModel,
    val caseIndex: Int
) : FlowCollector2 {
    /**
     * caseIndex is fixed at construction, so each instance handles one event kind. Any index
     * outside 0–7 falls to the else branch, which expects a ShopState.
     */
    override suspend fun emit(value: Any?) { when (caseIndex) {
            0 -> {
                val event = value as CreateCardSuccess
                // The event reaches the collector only when a payment sheet with a client secret
                // already exists; otherwise nothing is emitted.
                viewModel.paymentSheet?.clientSecret?.let {
                    collector(event)
                }
            }

            1 -> {
                val event = value as BackClicked
                viewModel.paymentInfoNavigator.navigateBack()
                collector(Unit)
            }

            2 -> {
                val event = value as ShowCardInputDialog
                viewModel.updateState(ViewStateReducer.SHOW_CARD_INPUT_DIALOG as (ViewState) -> ViewState)
                collector(Unit)
            }

            3 -> {
                val event = value as ConfirmCreateCard
                viewModel.updateState(ViewStateReducer.SET_LOADING as (ViewState) -> ViewState)
                val payResult =
                    runCatching {
                        val pmParams = event.paymentMethodCreateParams
                        val pmResult =
                            viewModel.stripeManager.createPaymentMethod(
                                event.cardParams
                            )
                        val pmId: String = (pmResult as com.stripe.android.model.PaymentMethod).id
                        val repository: UserRepository =
                            viewModel.userRepository
                        // The load runs on the background dispatcher using the new payment method
                        // id. Its result is stored on the view model so branch 4 can read the
                        // client secret later.
                        viewModel.paymentSheet = CoroutineLauncher.withDispatcher(
                            DispatcherHolder.background,
                            LoadReplayContinuation(pmId, repository)
                        )
                        // A null sheet throws here, and that throw is caught by runCatching.
                        val psd: PaymentSheetData = viewModel.paymentSheet!!
                        val clientSecret: String =
                            psd.clientSecret
                        val confirmResult =
                            viewModel.stripeManager.confirmPaymentMethod(clientSecret, pmParams)
                        viewModel.stripeManager.setPendingConfirmation(confirmResult as com.stripe.android.model.ConfirmSetupIntentParams)
                    }
                payResult.exceptionOrNull()?.let {
                    // copy$default with mask 6 (binary 110) keeps the defaults for the second and
                    // third parameters, so only the first field, the error, is replaced.
                    viewModel.updateState { s: ViewState -> ViewState.`copy$default`(s, BaseViewModel.toUiError(it), null, null, 6) }
                }
                // Unlike the other branches, this one emits the Result itself, whether success or
                // failure.
                collector(payResult)
            }

            4 -> {
                val event = value as CreateCardSuccess
                // This is outside any runCatching, so it throws if no sheet has been stored yet.
                val psd: PaymentSheetData = viewModel.paymentSheet!!
                val clientSecret =
                    psd.clientSecret
                // The job factory is passed along with the client secret.
                viewModel.refreshPaymentMethod(clientSecret) { PaymentInfoSubmitJob(viewModel) }
                // The success flag is written only when isSetup is true; otherwise the screen
                // shows Success.
                if (viewModel.isSetup) {
                    viewModel.paymentInfoNavigator.savedStateHandle?.set("paymentUpdateSuccess", true)
                } else {
                    viewModel.updateState(ViewStateReducer.SET_SUCCESS as (ViewState) -> ViewState)
                }
                collector(Unit)
            }

            5 -> {
                val event = value as CreateCardCanceled
                viewModel.updateState(ViewStateReducer.CLEAR_PAYMENT_INFO as (ViewState) -> ViewState)
                collector(Unit)
            }

            6 -> {
                val event = value as CreateCardFailed
                // The same mask-6 copy sets only the error, this time taken from the event's
                // throwable.
                viewModel.updateState { s: ViewState -> ViewState.`copy$default`(s, BaseViewModel.toUiError(event.throwable), null, null, 6) }
                collector(Unit)
            }

            7 -> {
                val event = value as DismissCardInputDialog
                viewModel.updateState(ViewStateReducer.HIDE_CARD_INPUT_DIALOG as (ViewState) -> ViewState)
                collector(Unit)
            }

            else -> {
                val event = value as ShopState
                viewModel.updateState(ViewStateReducer.RESET_PAYMENT_INFO as (ViewState) -> ViewState)
                collector(Unit)
            }
        } }
}
