/*
 * Marks an invitation accepted: wraps ACCEPTED plus the optional invitation type in a request and
 * runs fetchRegistrationsInternal in the IO context.
 */
package app.calendar.sync

import app.booking6.UpdateInvitationModel
import app.model.serializers.InvitationStatus
import app.model.serializers.InvitationType
import events.request.UpdateInvitationRequest
import kotlinx.coroutines.withContext

public suspend inline fun EventRepository.acceptRegistrationInternal(
    accept: InvitationType?,
    registrationId: String,
    query: String
): UpdateInvitationModel {
    val request = UpdateInvitationRequest(
        InvitationStatus.ACCEPTED,
        accept,
    )
    return withContext(IO) {
        // registrationId fills the eventId slot of fetchRegistrationsInternal.
        fetchRegistrationsInternal(registrationId, query, request)
    }
}
