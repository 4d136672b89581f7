package invitation

import com.lanlara.feature.invitation.InvitationViewModel
import kotlinx.coroutines.flow.FlowCollector
import logging.DebugLog
import ui.StateUpdate

// Handles one of the invitation screen's flows, selected by [branch], and signals completion downstream.
class InvitationStepRunner(
    val delegate: FlowCollector<Unit>,
    val viewModel: InvitationViewModel,
    val branch: Int
) : FlowCollector<Any?> {
    /**
     * Every branch emits Unit to delegate after its work, so downstream sees exactly one
     * completion per received value, and none if the work throws.
     */
    override suspend fun emit(value: Any?) {
        // Any branch value outside 0..9 falls into else and opens the privacy policy.
        when (branch) {
            0 -> {
                DebugLog.trace(value)
                viewModel.invitationNavigator.close()
                delegate.emit(Unit)
            }
            1 -> {
                // The value must be a SplitPaymentToggled here; any other type throws ClassCastException
                // before the state update or completion.
                val state = value as SplitPaymentToggled
                viewModel.updateState(StateUpdate(state, 4))
                delegate.emit(Unit)
            }
            2 -> {
                // The state is reset before close so the screen does not keep stale state when it
                // is next shown.
                viewModel.updateState(ViewStateReducer.RESET_ASYNC)
                viewModel.invitationNavigator.close()
                delegate.emit(Unit)
            }
            3 -> {
                viewModel.runSetupFlow { fetchEventsCoroutine(viewModel) }
                delegate.emit(Unit)
            }
            4 -> {
                viewModel.runSetupFlow { launchFetchCoroutine(viewModel) }
                delegate.emit(Unit)
            }
            5 -> {
                // Branch 5 declines the invitation; both flags passed to runSetupFlow are false.
                viewModel.runSetupFlow(false, false) { loadInvitationsCoroutine(viewModel) }
                delegate.emit(Unit)
            }
            6 -> {
                viewModel.updateState(ViewStateReducer.SHOW_COACH_SHEET)
                delegate.emit(Unit)
            }
            7 -> {
                viewModel.updateState(ViewStateReducer.HIDE_COACH_SHEET)
                delegate.emit(Unit)
            }
            8 -> {
                // The value must be AgreedToTermsToggled; a different type throws before delegate is
                // notified.
                val rules = value as AgreedToTermsToggled
                viewModel.updateState(StateUpdate(rules, 3))
                delegate.emit(Unit)
            }
            9 -> {
                viewModel.invitationNavigator.openTermsOfService()
                delegate.emit(Unit)
            }
            else -> {
                viewModel.invitationNavigator.openPrivacyPolicy()
                delegate.emit(Unit)
            }
        }
    }
}
