/*
 * Calls eventsApi.cancelSignup for the registration and attendee with request type "ORDER" and
 * maps the response through toCoordinatesModel.
 */
package app.calendar.sync

import events.request.CancelSignupRequest
import app.ui.compose3.toCoordinatesModel

public suspend fun EventRepository.submitInvitationInternal(registrationId: String, attendeeId: String) =
    eventsApi.cancelSignup(registrationId, attendeeId, CancelSignupRequest("ORDER")).toCoordinatesModel()
