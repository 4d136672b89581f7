package velneto

import app.viewmodel.executeWithoutProvider
import com.lanlara.feature.dupr.rating.VelneToViewModel
import kotlinx.coroutines.flow.FlowCollector

// kind selects the event handled: 0 back, 1 disconnect, else dismiss dialog.
class RatingFlowCollector(
    val delegate: FlowCollector<Unit>,
    val viewModel: VelneToViewModel,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * The cast throws ClassCastException when value does not match the event for kind.
     */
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
                // Runs the logout request, then reports through ratingEventCollector, before the
                // delegate is signalled.
                viewModel.executeWithoutProvider(
                    { logoutSuspendLambda(viewModel) },
                    { ratingEventCollector(it) },
                )
                delegate.emit(Unit)
            }
            else -> {
                @Suppress("UNUSED_VARIABLE")
                val event = value as DismissDisconnectDialogEvent
                // Resets state to the default before leaving the screen.
                viewModel.updateState(EventListCompanion.default)
                viewModel.navigator.navigateBack()
                delegate.emit(Unit)
            }
        }
    }
}
