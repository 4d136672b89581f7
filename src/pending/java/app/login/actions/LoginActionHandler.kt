package app.login.actions

import app.flow2.executeWithoutProvider
import com.lanlara.feature.registration.login_details.LoginDetailsViewModel
import kotlinx.coroutines.flow.FlowCollector

// Each instance handles one kind of action, selected by [action], then signals the downstream collector.
internal class LoginActionHandler(
    private val delegate: FlowCollector<Unit>,
    private val viewModel: LoginDetailsViewModel,
    private val action: Int
) : FlowCollector<LoginDetailsActionEvent> {
    /**
     * The event is cast to a concrete type only in the branches that need its payload; a
     * mismatched action and event throws ClassCastException.
     */
    override suspend fun emit(value: LoginDetailsActionEvent) {
        // Every branch emits Unit downstream after its own work, so each handled event yields
        // exactly one signal.
        when (action) {
            0 -> {
                viewModel.navigator.openTermsOfService()
                delegate.emit(Unit)
            }

            1 -> {
                viewModel.navigator.goBack()
                delegate.emit(Unit)
            }

            2 -> {
                viewModel.navigator.openPrivacyPolicy()
                delegate.emit(Unit)
            }

            3 -> {
                val event = value as EmailChanged
                viewModel.updateState { it.copy(email = event.email) }
                delegate.emit(Unit)
            }

            4 -> {
                viewModel.updateState(AdditionalValidation(viewModel, 0))
                delegate.emit(Unit)
            }

            5 -> {
                viewModel.updateState(AdditionalValidation(viewModel, 1))
                delegate.emit(Unit)
            }

            // The submit request runs through executeWithoutProvider, and its result is reduced
            // back into state by ApiResultForStateViewModel.
            6 -> {
                viewModel.executeWithoutProvider(
                    coroutine = SubmitLoginDetailsRequest(viewModel),
                    reducer = ApiResultForStateViewModel(viewModel)
                )
                delegate.emit(Unit)
            }

            7 -> {
                val event = value as PasswordChanged
                viewModel.updateState { it.copy(password = event.password) }
                delegate.emit(Unit)
            }

            // One toggle sets both consent flags together, so LoginStateLoader sees both true or
            // both false from this path.
            8 -> {
                val event = value as AgreedToTermsToggled
                viewModel.updateState {
                    it.copy(
                        isTermsOfServiceChecked = event.isAgreed,
                        isPrivacyPolicyChecked = event.isAgreed
                    )
                }
                delegate.emit(Unit)
            }

            else -> {
                viewModel.updateState(ViewStateReducerPassingCoroutine)
                delegate.emit(Unit)
            }
        }
    }
}
