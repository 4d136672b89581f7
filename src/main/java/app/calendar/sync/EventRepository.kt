package app.calendar.sync

import app.cache.PodAreaRepository
import app.events2.EventsApi
import dispatch.DispatcherProvider
import java.io.File
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineDispatcher
import sync.SyncManager

/**
 * The events repository: the user's reservations and the community events, their signups,
 * waitlists, invitations and replays, read from the events API (app.events2.EventsApi) and kept in
 * memory. Built once by the component graph (app/di/ModuleFactory case 19). The work of each member
 * is in the files of this package (one per call); the calls run on the IO dispatcher.
 */
class EventRepository(
    val syncManager: SyncManager,
    val eventsApi: EventsApi,
    val podAreaRepository: PodAreaRepository,
    val dispatcherProvider: DispatcherProvider,
) {
    /** The events API, under the name some of this package's calls use. */
    val api: EventsApi
        get() = eventsApi

    /** The areas repository, under the name some of this package's calls use. */
    val podAreas: PodAreaRepository
        get() = podAreaRepository

    /** The IO dispatcher the network calls run on. */
    val IO: CoroutineDispatcher
        get() = dispatcherProvider.io

    /** Share links already created, by event id and charge type ("<id>-<chargeType>"). */
    val cache: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    /** Opens the door of the event's venue (POST events/{id}/accesses). */
    suspend fun deleteOrder(eventId: String) {
        deleteEventInternal(eventId)
    }

    /** Leaves the event's waitlist (DELETE events/{id}/waitlist/{userId}). */
    suspend fun submitRequest(eventId: String, userId: String) {
        SubmitRunner(this, eventId, userId).invoke()
    }

    /** Likes a replay of the event (POST events/{id}/replays/{replayId}/likes). */
    suspend fun removeRunner(eventId: String, replayId: String) {
        RemoveRunner(this, eventId, replayId).invoke()
    }

    /**
     * Orders a replay of one table of the event for the given time span (POST events/{id}/replays).
     */
    suspend fun fetchRange(start: ZonedDateTime, end: ZonedDateTime, tableId: String, reservationId: String) {
        fetchRange(start, end, tableId, this, reservationId)
    }

    /** Forgets everything held in memory (after sign-out). */
    fun clear() {
        cache.clear()
    }
}

/** Removes the user's like of a replay (DELETE events/{id}/replays/{replayId}/likes/{likeId}). */
suspend fun EventRepository.saveOrderDetails(eventId: String, replayId: String, likeId: String) {
    deleteRegistrationInternal(eventId, replayId, likeId)
}

/** Downloads a replay video from its URL into the given file. */
suspend fun EventRepository.uploadAttachment(url: String, destinationFile: File) {
    downloadPersonaImageCombinedInternal(url, destinationFile)
}
