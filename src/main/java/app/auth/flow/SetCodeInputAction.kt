/*
 * Emits its code string on the shared event stream, wrapped as an EmailChanged event.
 */
package app.auth.flow

import kotlinx.coroutines.flow.MutableSharedFlow

class SetCodeInputAction(
    private val repository: MutableSharedFlow<Any>,
    private val code: String
) {
    suspend fun run() {
        repository.emit(EmailChanged(code))
    }
}
