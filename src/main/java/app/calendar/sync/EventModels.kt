package app.calendar.sync

import api.events.response.EventResponse
import app.booking6.EventModel
import app.model.events.EventMapper
import venue.model.AreaModel

/** An event of the events API as the app's event model, its venue taken from the given areas. */
fun toEventModel(response: Any?, areas: List<AreaModel>): EventModel =
    EventMapper.toEventModel(response as EventResponse, areas)

/** This event of the events API as the app's event model, its venue taken from the given areas. */
@JvmName("eventModelOf")
fun Any?.toEventModel(areas: List<AreaModel>): EventModel =
    EventMapper.toEventModel(this as EventResponse, areas)
