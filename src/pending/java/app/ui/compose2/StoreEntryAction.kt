/*
 * Emits a BecomeAMemberClickedEvent built from the held key and value strings, passed in that
 * order, whenever run is called.
 */
package app.ui.compose2

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.eventdetails.coroutines.BecomeAMemberClickedEvent

class StoreEntryAction(
    private val flow: f0_2,
    private val key: String,
    private val value: String
) {
    suspend fun run() {
        flow.emit(BecomeAMemberClickedEvent(key, value))
    }
}
