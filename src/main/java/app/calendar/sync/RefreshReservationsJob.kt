package app.calendar.sync

import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.update

public suspend fun EventRepository.refreshReservationsInternal(force: Boolean) {
    // A missing in-memory event map forces a sync even when the caller passed false, so the first
    // load always reaches the network.
    val shouldForce = force || _events.value == null
    syncManager.sync("refreshReservations", shouldForce) {
        // this is the sync fun. All in here correspond to one sync invocation
        // To refresh cache events, make a request and cache locally publish updates to both _event and cachedEvent
        val newSyncCalendar = ZonedDateTime.now(ZoneId.of("GMT"))
        val oneYearFromNow = newSyncCalendar.plusYears(1)

        val newEventsList = eventsApi.getEventsInRangeUnfiltered(newSyncCalendar, oneYearFromNow)

        val currentUser = podAreaRepository.refreshUser()

        val eventsMap = newEventsList.items.map { item -> toEventModel(item, currentUser) }.associateBy { it.id }

        // Current events are replaced wholesale, so events outside the one-year window drop out
        // here.
        _events.update { eventsMap.toMutableMap() }
        // We also keep a cache of (over) all the events we have seen
        _cachedEvents.update { previous ->
            val updated = previous.toMutableMap()
            // Later fetches overwrite earlier entries with the same id; nothing is ever removed
            // from this cache.
            updated.putAll(eventsMap)
            updated
        }
    }
}
