package app.ui.compose2

import Mg.f0_2
import app.eventdetails.coroutines.CancelSignupClickedEvent

class SetValueAction(
    private val flow: f0_2,
    private val value: CancelReservation
) {
    suspend fun run() {
        // Only the signupId of the given reservation is forwarded in the event.
        flow.a(
            CancelSignupClickedEvent(
                signupId = value.signupId
            )
        )
    }
}
