/*
 * Emits a CancelSignupClickedEvent naming the held reservation's signupId onto the shared flow
 * whenever run is called.
 */
package app.ui.compose2

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.eventdetails.coroutines.CancelSignupClickedEvent

class SetValueAction(
    private val flow: f0_2,
    private val value: CancelReservation
) {
    /**
     * emit may suspend until the shared flow has room for the event, so run must be called from a
     * coroutine.
     */
    suspend fun run() {
        flow.emit(
            CancelSignupClickedEvent(
                signupId = value.signupId
            )
        )
    }
}
