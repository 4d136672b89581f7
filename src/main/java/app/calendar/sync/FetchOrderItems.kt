/*
 * Sends an invitation update and wraps the response's errors, mapped to BookingErrors, in an
 * UpdateInvitationModel.
 */
package app.calendar.sync

import app.booking6.UpdateInvitationModel
import events.request.UpdateInvitationRequest
import api.events.response.Error
import app.booking6.BookingErrors

public suspend inline fun EventRepository.fetchRegistrationsInternal(eventId: String, query: String, request: UpdateInvitationRequest): UpdateInvitationModel {

    val apiResponse = eventsApi.updateInvitation(eventId, query, request)
    // A null errors list yields null, not an empty list; missing details give a null clientSecret.
    val apiErrors = apiResponse.errors?.map { it as Error
        BookingErrors(
            it.code,
            it.message,
            it.details?.let { details -> details.clientSecret }
        )
    }

    return UpdateInvitationModel(apiErrors?.let { ArrayList(it) })
}
