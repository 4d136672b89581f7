/*
 * Caches an event's waitlist in _waitlists. It fetches from eventsApi only when forced or when the
 * event has no entry, and it keeps each item's id and user profile id.
 */
package app.calendar.sync

import app.booking6.UserProfile
import app.booking6.WaitListModel
import app.booking6.Waitlist
import kotlinx.coroutines.flow.update
import api.events.response.Waitlist as WaitlistResponse

public suspend fun EventRepository.storeStateInternal(eventId: String, force: Boolean) {
    val existingSignupsForEvent = _waitlists.value[eventId]
    if(force || existingSignupsForEvent == null) {
        val result = eventsApi.getWaitlist(eventId)
        val newSignupsList = result.items.map { item -> item as WaitlistResponse
            Waitlist(
                item.id,
                UserProfile(
                    item.userProfile.id,
                )
            )
        }

        val newSignups = WaitListModel(ArrayList(newSignupsList))
        // The update writes a copy of the map with this event's entry replaced, so entries for
        // other events are kept.
        _waitlists.update { previous ->

            val updated = previous.toMutableMap()
            updated[eventId] = newSignups
            updated
        }
    }
}
