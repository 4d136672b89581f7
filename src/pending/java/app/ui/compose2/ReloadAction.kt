/*
 * Emits a LeaveWaitListClicked event carrying the held source's waitListId onto the shared flow
 * whenever run is called.
 */
package app.ui.compose2

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.eventdetails.coroutines.LeaveWaitListClicked

class ReloadAction(
    private val flow: f0_2,
    private val source: LeaveWaitList
) {
    suspend fun run() {
        flow.emit(LeaveWaitListClicked(source.waitListId))
    }
}
