/*
 * Emits the DoneClicked instance into the injected flow source on each clear call.
 */
package app.book.success

import app.flow.FlowSource

class ClearCacheCoroutine(
    private val repository: FlowSource
) {
    suspend fun clear() {
        val event: DoneClicked = DoneClicked.instance
        repository.emit(event)
    }
}
