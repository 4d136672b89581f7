/*
 * Invoking this object pushes SessionEvent.REQUESTED into the shared flow; the call can suspend
 * while the flow's buffer is full.
 */
package app.eventdetails.coroutines

import kotlinx.coroutines.flow.MutableSharedFlow

class RefreshSessionAction(
    private val action: MutableSharedFlow<SessionEvent>
) {
    suspend operator fun invoke() {
        action.emit(SessionEvent.REQUESTED)
    }
}
