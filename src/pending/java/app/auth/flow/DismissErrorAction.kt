/*
 * Emits an AuthModeToggled event on the shared event stream.
 */
package app.auth.flow

import kotlinx.coroutines.flow.MutableSharedFlow

class DismissErrorAction(
    private val repository: MutableSharedFlow<Any>
) {
    suspend fun run() {
        repository.emit(AuthModeToggled)
    }
}
