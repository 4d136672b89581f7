/*
 * Each instance is bound to one setup event type through a fixed caseIndex. Every branch updates
 * the owning SetupViewModel and then emits Unit. Updates to owner.state use compareAndSet retry
 * loops, so a concurrent change is not overwritten.
 */
package app.account

import app.flow2.BaseViewModel
import app.result.Idle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import lg.s_2

// Handles one kind of event, chosen by caseIndex, then forwards Unit to the delegate.
class StateDispatcher(
    private val delegate: FlowCollector<Unit>,
    private val owner: SetupViewModel,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each branch casts value first, so a value of the wrong type for the configured index
        // throws before any state changes.
        when (caseIndex) {
            0 -> {
                value as PaymentAuthenticationCompleted
                s_2.J0(owner.pendingErrors, BooleanContinuation.INSTANCE)
                val isExpanded = owner.isSetup
                // Re-runs setup with the current isSetup flag and passes the owner's pending
                // callback as the completion handler.
                owner.runSetupFlow(isExpanded, onSetupCompleted = owner.pendingCallback)
                delegate.emit(Unit)
            }
            1 -> {
                value as PaymentAuthenticationCanceled
                val flow = owner.state
                // If another writer changes state between the read and compareAndSet, the loop
                // copies again from the fresh value.
                do {
                    val state = flow.value
                } while (!flow.compareAndSet(state, (state as ViewState).copy(checkoutAsync = Idle.EMPTY)))
                // Downstream is told only after the state write has succeeded.
                delegate.emit(Unit)
            }
            2 -> {
                value as PaymentAuthenticationFailed
                run {
                    // The failure's throwable is stored as checkoutAsync after
                    // BaseViewModel.toUiError converts it, replacing any earlier checkout state.
                    var flow: MutableStateFlow<ViewState> = owner.state
                    do {
                        val state = flow.value
                    } while (!flow.compareAndSet(state, (state as ViewState).copy(checkoutAsync = BaseViewModel.toUiError(value.throwable))))
                }
                delegate.emit(Unit)
            }
            3 -> {
                value as LiabilityWaiverContinueClicked
                run {
                    val viewModel: SetupViewModel = owner
                    // The event and the view model are handed to
                    // BaseViewModel.executeWithoutProvider through two continuation objects; Unit
                    // is emitted as soon as that call returns.
                    BaseViewModel.executeWithoutProvider(viewModel, ListContinuation(value, viewModel), BooleanContinuationB(viewModel))
                    delegate.emit(Unit)
                }
            }
            4 -> {
                value as DismissLiabilityWaiverBottomSheet
                run {
                    var flow: MutableStateFlow<ViewState> = owner.state
                    do {
                        val state = flow.value
                    } while (!flow.compareAndSet(state, (state as ViewState).copy(showLiabilityWaiverBottomSheet = false)))
                }
                delegate.emit(Unit)
            }
            5 -> {
                value as DismissCheckoutErrorDialog
                run {
                    // Clears the checkout error by resetting checkoutAsync to Idle.EMPTY, the same
                    // reset a canceled authentication does.
                    var flow: MutableStateFlow<ViewState> = owner.state
                    do {
                        val state = flow.value
                    } while (!flow.compareAndSet(state, (state as ViewState).copy(checkoutAsync = Idle.EMPTY)))
                }
                delegate.emit(Unit)
            }
            else -> {
                // Any caseIndex outside 0 to 5, including a negative one, lands here and expects
                // DismissUnhandledErrorDialog.
                value as DismissUnhandledErrorDialog
                run {
                    var flow: MutableStateFlow<ViewState> = owner.state
                    do {
                        val state = flow.value
                    } while (!flow.compareAndSet(state, (state as ViewState).copy(unhandledError = null)))
                }
                delegate.emit(Unit)
            }
        }
    }
}
