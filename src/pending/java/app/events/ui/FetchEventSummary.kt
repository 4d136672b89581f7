package app.events.ui

import app.model.Event
import com.lanlara.feature.dashboard.community.events.EventsViewModel

/**
 * Requests the data for the event's organizer id, used for an event card in the list.
 */
internal suspend fun EventsViewModel.fetchEventSummary(event: Event) =
    userRepository.getUserId(event.organizer.id)
