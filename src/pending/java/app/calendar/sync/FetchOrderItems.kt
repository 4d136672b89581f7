package app.calendar.sync

import app.booking6.UpdateInvitationModel
import events.request.UpdateInvitationRequest
import lanlara.errors.ApiError
import lanlara.errors.Details

public suspend inline fun EventRepository.fetchRegistrationsInternal(eventId: String, query: String, request: UpdateInvitationRequest): UpdateInvitationModel {

    val apiResponse = eventsApi.updateInvitation(eventId, query, request)
    // A null error list stays null rather than becoming empty, so callers can tell "no errors
    // reported" apart.
    val apiErrors = apiResponse.errors?.map { ApiError(
            code = it.code,
            details = it.details?.let { details -> Details(
                    clientSecret = details.clientSecret
                ) },
            message = it.message
        )
    }

    // Only the errors are kept; any other part of the response is dropped.
    return UpdateInvitationModel(apiErrors)
}
