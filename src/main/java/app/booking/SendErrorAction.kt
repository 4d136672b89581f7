/*
 * Emits a BookPrivateEventClicked built from the stored error message into the shared flow; the
 * scope argument is ignored.
 */
package app.booking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class SendErrorAction(
    private val flow: MutableSharedFlow<Any>,
    private val errorMessage: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.emit(BookPrivateEventClicked(errorMessage))
    }
}
