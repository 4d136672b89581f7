/*
 * Calls eventsApi.cancelEvent with request type "ORDER" and maps the response through
 * toCoordinatesModel.
 */
package app.calendar.sync

import events.request.CancelEventRequest
import app.ui.compose3.toCoordinatesModel

public suspend fun EventRepository.loadRegistrationsInternal(registrationId: String) =
    eventsApi.cancelEvent(registrationId, CancelEventRequest("ORDER")).toCoordinatesModel()
