/*
 * When invoked, emits the BackClicked event into the shared flow and ignores the scope argument.
 */
package app.registration.details

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class EmitDefaultStateRunner(
    private val sink: MutableSharedFlow<Any>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        sink.emit(BackClicked)
    }
}
