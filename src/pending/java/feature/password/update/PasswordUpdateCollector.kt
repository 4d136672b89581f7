package feature.password.update

import com.lanlara.feature.password.update.PasswordUpdateViewModel
import kotlinx.coroutines.flow.FlowCollector

class PasswordUpdateCollector(
    private val kind: Int,
    private val upstream: FlowCollector<Unit>,
    private val viewModel: PasswordUpdateViewModel
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 ignores the emitted value and runs the reset-and-navigate sequence.
                viewModel.executeWithoutProvider(NavigateHomeAction(viewModel), PasswordResetCollector(viewModel))
                upstream.emit(Unit)
            }
            1 -> {
                // The cast throws unless kind 1 receives an EmailChanged value.
                val typed = value as EmailChanged
                viewModel.updateState { copy(email = typed.email) }
                upstream.emit(Unit)
            }
            else -> {
                // Any kind other than 0 or 1 lands here and must receive a PasswordChanged value.
                val typed = value as PasswordChanged
                viewModel.updateState { copy(newPassword = typed.password) }
                upstream.emit(Unit)
            }
        }
    }
}
