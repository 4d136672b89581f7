/*
 * Sends a CANCELED status with no invitation type through fetchRegistrationsInternal in the IO
 * context and returns its model.
 */
package app.calendar.sync

import app.booking6.UpdateInvitationModel
import app.model.serializers.InvitationStatus
import events.request.UpdateInvitationRequest
import kotlinx.coroutines.withContext

public suspend inline fun EventRepository.cancelRegistrationInternal(
    eventId: String,
    attendeeId: String,
): UpdateInvitationModel {
    val request = UpdateInvitationRequest(
        InvitationStatus.CANCELED,
        null,
    )
    return withContext(IO) {
        // attendeeId fills the query slot.
        fetchRegistrationsInternal(eventId, attendeeId, request)
    }
}
