/*
 * Publishes the given password as a PasswordChanged event on the shared event stream.
 */
package app.auth.flow

import kotlinx.coroutines.flow.MutableSharedFlow

class SetPasswordInputAction(
    private val repository: MutableSharedFlow<Any>,
    private val password: String
) {
    suspend fun run() {
        repository.emit(PasswordChanged(password))
    }
}
