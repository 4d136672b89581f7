/*
 * Keeps the submit flag in the password-update state in step with the form: it watches the email
 * and new-password fields and marks submission as allowed only while both are non-blank.
 */
package feature.password.update

import com.lanlara.feature.password.update.PasswordUpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class CombineLoadingStateAction(
    private val viewModel: PasswordUpdateViewModel
) {
    suspend fun CoroutineScope.invoke() {
        // distinctUntilChanged stops the loop: the state update below emits a new state, but email
        // and password are unchanged, so combine does not fire again.
        val email = viewModel.stateFlow.map { (it as PasswordUpdateViewState).email }.distinctUntilChanged()
        val password = viewModel.stateFlow.map { (it as PasswordUpdateViewState).newPassword }.distinctUntilChanged()

        combine(email, password) { x, y ->
            x.isNotBlank() && y.isNotBlank()
        }.collect { canSubmit ->
            viewModel.updateState { PasswordUpdateViewState.`copy$default`(it as PasswordUpdateViewState, null, null, null, canSubmit, 7) }
        }
    }
}
