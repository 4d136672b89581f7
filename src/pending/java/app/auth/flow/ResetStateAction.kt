/*
 * Emits a PasswordResetRequested event on the shared event stream.
 */
package app.auth.flow

import kotlinx.coroutines.flow.MutableSharedFlow

class ResetStateAction(
    private val repository: MutableSharedFlow<Any>
) {
    suspend fun run() {
        repository.emit(PasswordResetRequested)
    }
}
