/*
 * Calls eventsApi.cancelEvent with request type "PREVIEW" and maps the response through
 * toCoordinatesModel.
 */
package app.calendar.sync

import events.request.CancelEventRequest
import app.ui.compose3.toCoordinatesModel

public suspend fun EventRepository.loadPaymentsInternal(registrationId: String) =
    eventsApi.cancelEvent(registrationId, CancelEventRequest("PREVIEW")).toCoordinatesModel()
