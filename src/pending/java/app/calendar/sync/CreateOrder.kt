/*
 * Creates an ORDER signup for an event. It maps the backend response and the refreshed user into
 * an attendee, stores the attendee under the event in _signupsByEvent and returns it.
 */
package app.calendar.sync

import app.model.serializers.AccountInfo
import events.request.CreateSignupRequest
import events.request.CreateSignupRequestGuests

public suspend inline fun EventRepository.addRegistrationInternal(
    intendedInvitation: String?,
    email: String?,
    amount: Double?,
    eventId: String,
): SelectBookContinuation {

    val request = CreateSignupRequest(
        requestTime = "ORDER",
        accountInfo = AccountInfo.USE_NONE,
        guests = intendedInvitation?.let { CreateSignupRequestGuests(invitation = it) },
        message = email,
        amountPaid = amount,
    )

    // Send the request to remote source
    val backendResponse = eventsApi.createSignup(eventId, request)

    // Store the created attendee per event
    val currentUser = podAreaRepository.refreshUser()
    val attendee = SelectBookMapper.map(backendResponse, currentUser)
    // An attendee with the same id is replaced, and the entries for other events stay as they are.
    _signupsByEvent.update { previous ->
        val perEvent = (previous[eventId] ?: emptyMap()).toMutableMap()
        perEvent[attendee.id] = attendee
        previous.toMutableMap().also { it[eventId] = perEvent }
    }
    return attendee
}
