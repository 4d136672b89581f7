/*
 * Emits the DoneClicked instance into the injected flow source on each reset call.
 */
package app.book.success

import app.flow.FlowSource

class ResetStateCoroutine(
    private val repository: FlowSource
) {
    suspend fun reset() {
        val event: DoneClicked = DoneClicked.instance
        repository.emit(event)
    }
}
