/*
 * Starts the password-update screen: it fills the email field from the saved session, then starts
 * the watcher that keeps the submit flag current.
 */
package feature.password.update

import com.lanlara.feature.password.update.PasswordUpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadEmailStateAction(
    private val viewModel: PasswordUpdateViewModel, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(scope) {
        // A missing saved email becomes an empty string.
        val loadedEmail = viewModel.sessionManager.getSavedEmail().orEmpty()
        viewModel.updateState { PasswordUpdateViewState.`copy$default`(it as PasswordUpdateViewState, null, loadedEmail, null, false, 13) }
        // The state is written before the watcher starts, so its first check sees the loaded
        // email; launch lets invoke return while the watcher runs until the scope is cancelled.
        launch { with(CombineLoadingStateAction(viewModel)) { invoke() } }
    }
}
