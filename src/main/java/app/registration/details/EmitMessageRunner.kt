/*
 * Implements a suspend function over a coroutine scope that ignores the scope and emits the stored
 * message, wrapped in FirstNameChanged, into the shared flow.
 */
package app.registration.details

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class EmitMessageRunner(
    private val sink: MutableSharedFlow<Any>,
    private val message: String, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        sink.emit(FirstNameChanged(message))
    }
}
