package app.events.ui

import app.model.Event
import com.lanlara.feature.dashboard.community.events.EventsViewModel

/**
 * Requests the data for the event's organizer id, used for a featured event card.
 */
internal suspend fun EventsViewModel.fetchEventStatus(event: Event) =
    userRepository.getUserId(event.organizer.id)
