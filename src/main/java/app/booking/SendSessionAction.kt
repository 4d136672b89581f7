/*
 * Emits a GuestsSelected pairing the VisibleState's reservation slot with the GuestOption into the
 * shared flow; the scope is ignored.
 */
package app.booking

import app.booking3.GuestOption
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class SendSessionAction(
    private val flow: MutableSharedFlow<Any>,
    private val state: VisibleState,
    private val event: GuestOption,
    @Suppress("unused") private val continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The slot is read when invoke runs, not when the action is built.
        flow.emit(GuestsSelected(state.reservationSlot, event))
    }
}
