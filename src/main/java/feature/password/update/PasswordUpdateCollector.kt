/*
 * Handles incoming screen events, picking the branch by the kind given at construction rather than
 * by the value's type, and sends Unit downstream once the state has changed.
 */
package feature.password.update

import com.lanlara.feature.password.update.PasswordUpdateViewModel
import kotlinx.coroutines.flow.FlowCollector

class PasswordUpdateCollector(
    private val upstream: FlowCollector<Unit>,
    private val viewModel: PasswordUpdateViewModel,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The work is handed to executeWithoutProvider, and the Result it passes back is
                // stored in the state.
                viewModel.executeWithoutProvider<Unit>({ NavigateHomeAction(viewModel)() }) { result: app.result.Result -> viewModel.updateState { PasswordUpdateViewState.`copy$default`(it as PasswordUpdateViewState, result, null, null, false, 14) } }
                upstream.emit(Unit)
            }
            1 -> {
                // The cast throws ClassCastException if a value that is not EmailChanged reaches a
                // collector of kind 1.
                val typed = value as EmailChanged
                viewModel.updateState { PasswordUpdateViewState.`copy$default`(it as PasswordUpdateViewState, null, typed.email, null, false, 13) }
                upstream.emit(Unit)
            }
            else -> {
                // Any kind other than 0 or 1 lands here, so the value must be a PasswordChanged.
                val typed = value as PasswordChanged
                viewModel.updateState { PasswordUpdateViewState.`copy$default`(it as PasswordUpdateViewState, null, null, typed.password, false, 11) }
                upstream.emit(Unit)
            }
        }
    }
}
