package app.ui.util

import app.booking6.EventModel
import app.calendar.sync.EventRepository
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * The event with [eventId] from the events repository, loaded first when the repository doesn't
 * hold it yet; waits until the event is there.
 */
suspend fun loadProfile(eventsRepository: EventRepository, eventId: String): EventModel =
    eventsRepository.eventFlow(eventId, true).filterNotNull().first()
