/*
 * Handles each collected event according to a fixed mode: navigate back, send a code, check the
 * code, or update the state. Every branch ends by emitting Unit to the delegate.
 */
package app.phoneverify

import app.result.Result
import app.result.Idle
import com.lanlara.feature.phone.verify.PhoneVerifyViewModel
import kotlinx.coroutines.flow.FlowCollector

class VerifyStepDispatcher(
    private val delegate: FlowCollector<Unit>,
    private val viewModel: PhoneVerifyViewModel,
    private val mode: Int,
) : FlowCollector<PhoneVerifyEvent> {
    // Each mode handles one kind of event and forwards Unit downstream.
    override suspend fun emit(value: PhoneVerifyEvent) {
        // The mode is fixed at construction, so one instance always takes the same branch whatever
        // event arrives; only the else branch reads the event.
        when (mode) {
            0 -> {
                viewModel.navigator.navigateBack()
                delegate.emit(Unit)
            }

            1 -> {
                // The send result is handed to onSendCodeModelResult as a Result once
                // executeWithoutProvider runs the block.
                viewModel.executeWithoutProvider<Any?>(
                    { SendVerificationCode(viewModel).invoke() },
                    { result: Result -> onSendCodeModelResult(viewModel, result) }
                )
                delegate.emit(Unit)
            }

            2 -> {
                // Mirrors mode 1, but runs CheckPhoneVerified and routes its result to
                // onCheckPhoneResult.
                viewModel.executeWithoutProvider<Any?>(
                    { CheckPhoneVerified(viewModel).invoke() },
                    { result: Result -> onCheckPhoneResult(viewModel, result) }
                )
                delegate.emit(Unit)
            }

            3 -> {
                viewModel.updateState { PhoneVerifyViewState.`copy$default`(it as PhoneVerifyViewState, null, null, null, 19) }
                delegate.emit(Unit)
            }

            else -> {
                // Any mode other than 0 to 3 casts the event to CodeChangedEvent, so another event
                // type throws ClassCastException here.
                viewModel.updateState { PhoneVerifyViewState.`copy$default`(it as PhoneVerifyViewState, null, null, (value as CodeChangedEvent).code, 47) }
                delegate.emit(Unit)
            }
        }
    }
}
