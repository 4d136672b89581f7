/*
 * Creates an invitation for one event through the events API and copies the response into app
 * models. The inviter keeps its id and both names in a profile object, while the invitee is
 * reduced to its profile id.
 */
package app.calendar.sync

import app.booking6.EventInvitationModel
import app.booking6.InvitationModel
import app.booking6.InviterProfile
import events.request.EventInvitationRequest

class DetailsFetcher(
    private val owner: EventRepository,
    private val id: String,
) {
    suspend operator fun invoke(): EventInvitationModel {
        val request = EventInvitationRequest(eventId = id)
        val response = owner.eventsApi.createEventInvitation(request)
        // The returned event id is read from the response, not taken from the requested id. Every
        // invitation field is copied one to one, and missing nested parts of the response are not
        // handled here.
        return EventInvitationModel(
            eventId = response.event.id,
            invitation = InvitationModel(
                id = response.invitation.id,
                type = response.invitation.type,
                status = response.invitation.status,
                chargeType = response.invitation.chargeType,
                maxChargeableAmount = response.invitation.maxChargeableAmount,
                inviterProfile = InviterProfile(
                    id = response.invitation.inviterProfile.id,
                    firstName = response.invitation.inviterProfile.firstName,
                    lastName = response.invitation.inviterProfile.lastName,
                ),
                inviteeProfileId = response.invitation.inviteeProfile.id,
            ),
        )
    }
}
