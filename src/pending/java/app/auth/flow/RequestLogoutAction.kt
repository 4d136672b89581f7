/*
 * Emits a LoginRequested event on the shared event stream.
 */
package app.auth.flow

import kotlinx.coroutines.flow.MutableSharedFlow

class RequestLogoutAction(
    private val repository: MutableSharedFlow<Any>
) {
    suspend fun run() {
        repository.emit(LoginRequested)
    }
}
