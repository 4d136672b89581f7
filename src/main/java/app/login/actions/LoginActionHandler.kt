/*
 * Routes login-detail UI events to navigation calls or state updates on the view model. The
 * integer action, fixed when the handler is built, picks the branch, not the event's type. Each
 * branch finishes its work and then emits Unit to the wrapped collector, so downstream collection
 * continues only after that work returns.
 */
package app.login.actions

import app.flow2.executeWithoutProvider
import com.lanlara.feature.registration.login_details.LoginDetailsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.coroutineScope

// Each instance handles one kind of action, selected by [action], then signals the downstream collector.
internal class LoginActionHandler(
    private val delegate: FlowCollector<Unit>,
    private val viewModel: LoginDetailsViewModel,
    private val action: Int
) : FlowCollector<LoginDetailsActionEvent> {
    /**
     * The incoming value is read only by actions 3, 7 and 8. Every other branch ignores it.
     */
    override suspend fun emit(value: LoginDetailsActionEvent) {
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
                // With action 3, any event other than EmailChanged makes this cast throw
                // ClassCastException.
                val event = value as EmailChanged
                // Builds a new state from the current one with the event's email. The cast
                // requires the state flow to hold a ViewState.
                viewModel.updateState { ViewState.copy(it as ViewState, null, event.email, null, null, false, false, false, false, false, null, false, 2045) }
                delegate.emit(Unit)
            }

            4 -> {
                // Uses the same reducer class as action 5, differing only in its integer argument.
                viewModel.updateState(ViewStateReducer(viewModel, 0))
                delegate.emit(Unit)
            }

            5 -> {
                viewModel.updateState(ViewStateReducer(viewModel, 1))
                delegate.emit(Unit)
            }

            6 -> {
                // Submission runs through executeWithoutProvider, with ApiResultForStateViewModel
                // as the trigger. The task opens its own coroutineScope, so the async saves inside
                // SubmitLoginDetailsCoroutine finish before the task completes.
                viewModel.executeWithoutProvider<Unit>(
                    task = { coroutineScope { SubmitLoginDetailsCoroutine(viewModel)(this) } },
                    trigger = ApiResultForStateViewModel(viewModel)
                )
                delegate.emit(Unit)
            }

            7 -> {
                // With action 7, any event other than PasswordChanged makes this cast throw.
                val event = value as PasswordChanged
                viewModel.updateState { ViewState.copy(it as ViewState, null, null, event.password, null, false, false, false, false, false, null, false, 2043) }
                delegate.emit(Unit)
            }

            // One toggle sets the terms and privacy consent together, so LoginStateLoader sees it
            // accepted or not from this path.
            8 -> {
                val event = value as AgreedToTermsToggled
                viewModel.updateState {
                    ViewState.copy(
                        it as ViewState, null, null, null, event.termsAndPrivacyState,
                        false, false, false, false, false, null, false, 2039
                    )
                }
                delegate.emit(Unit)
            }

            else -> {
                // Any action outside 0–8 replaces the state using
                // DefaultViewStateFactory.INSTANCE.
                viewModel.updateState(DefaultViewStateFactory.INSTANCE)
                delegate.emit(Unit)
            }
        }
    }
}
