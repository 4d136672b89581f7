package account.registration

import app.flow2.BaseViewModel
import app.result.Success
import com.lanlara.feature.registration.create_account.CreateAccountViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles one kind of create-account intent, chosen by [mode] (0 email typed, 1 back, 2 didn't
 * receive the email, 3 continue), then signals [downstream] once.
 */
class CreateAccountFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: CreateAccountViewModel,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val email = (value as EmailChanged).email
                // Mask 13 replaces only the email.
                viewModel.updateState { ViewState.`copy$default`(it as ViewState, null, email, false, false, 13) }
            }
            1 -> viewModel.navigator.navigateBack()
            // Back to the form: the request result is cleared and the sent message hidden.
            2 -> viewModel.updateState { ClearErrorTransform.instance.invoke(it) }
            else -> {
                val email = (viewModel.stateFlow.value as ViewState).email
                // Emails the one-time sign-up link; Loading, then Success or Fail, goes into
                // requestMagicLinkAsync, and a Success shows the link-sent message (mask 6).
                BaseViewModel.executeWithoutProvider(
                    viewModel,
                    { viewModel.sessionManager.linkAccount(email) },
                    { result ->
                        viewModel.updateState { ViewState.`copy$default`(it as ViewState, result, null, false, result is Success, 6) }
                    },
                )
            }
        }
        downstream.emit(kotlin.Unit)
    }
}
