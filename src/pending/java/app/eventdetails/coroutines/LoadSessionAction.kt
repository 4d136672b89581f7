/*
 * Invoking this object emits SessionEvent.REQUESTED into the shared flow, so its collectors see a
 * session request.
 */
package app.eventdetails.coroutines

import kotlinx.coroutines.flow.MutableSharedFlow

class LoadSessionAction(
    private val action: MutableSharedFlow<SessionEvent>
) {
    suspend operator fun invoke() {
        action.emit(SessionEvent.REQUESTED)
    }
}
