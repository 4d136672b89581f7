/*
 * Invoking this object emits SessionEvent.REQUESTED into the injected shared flow, suspending
 * until the flow accepts it.
 */
package app.eventdetails.coroutines

import kotlinx.coroutines.flow.MutableSharedFlow

class ClearSessionAction(
    private val action: MutableSharedFlow<SessionEvent>
) {
    suspend operator fun invoke() {
        action.emit(SessionEvent.REQUESTED)
    }
}
