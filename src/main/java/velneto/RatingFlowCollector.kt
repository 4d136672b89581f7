/*
 * Handles one screen event for each collector instance. Depending on kind, it navigates back, runs
 * the logout through executeWithoutProvider, or hides the disconnect dialog and then navigates
 * back. Each branch casts the value to its expected event type, so an event of the wrong type, or
 * null, throws ClassCastException. Each branch emits Unit to the delegate only after its own work
 * returns.
 */
package velneto

import app.flow2.BaseViewModel
import com.lanlara.feature.dupr.rating.VelneToViewModel
import kotlinx.coroutines.flow.FlowCollector

// kind selects the event handled: 0 back, 1 disconnect, else dismiss dialog.
class RatingFlowCollector(
    val delegate: FlowCollector<Unit>,
    val viewModel: VelneToViewModel,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNUSED_VARIABLE")
                val event = value as BackClickedEvent
                viewModel.navigator.navigateBack()
                delegate.emit(Unit)
            }
            1 -> {
                @Suppress("UNUSED_VARIABLE")
                val event = value as DisconnectClickedEvent
                // The first lambda performs the logout, and the second passes its argument to a
                // RatingEventCollector that is built without a continuation.
                viewModel.executeWithoutProvider<Unit>(
                    { logoutSuspendLambda(viewModel) },
                    { (RatingEventCollector(viewModel, null) as suspend (Any?) -> Unit)(it) },
                )
                delegate.emit(Unit)
            }
            else -> {
                @Suppress("UNUSED_VARIABLE")
                val event = value as DismissDisconnectDialogEvent
                // Hides the dialog in state before leaving the screen.
                viewModel.updateState(DisconnectDialogReducer.INSTANCE_HIDDEN_TOGGLE)
                viewModel.navigator.navigateBack()
                delegate.emit(Unit)
            }
        }
    }
}
