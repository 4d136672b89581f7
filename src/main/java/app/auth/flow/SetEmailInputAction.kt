/*
 * Publishes the given email as an EmailChanged event on the shared event stream.
 */
package app.auth.flow

import kotlinx.coroutines.flow.MutableSharedFlow

class SetEmailInputAction(
    private val repository: MutableSharedFlow<Any>,
    private val email: String
) {
    suspend fun run() {
        repository.emit(EmailChanged(email))
    }
}
