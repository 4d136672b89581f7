package app.calendar.sync

import app.cache.PodAreaRepository
import app.events2.EventsApi
import dispatch.DispatcherProvider
import java.io.File
import java.time.ZonedDateTime
import app.booking6.CancelEventModel
import app.booking6.EventModel
import app.booking6.JoinWaitListModel
import app.booking6.ReplayModel
import app.booking6.SignupModel
import app.booking6.UpdateInvitationModel
import app.booking6.WaitListModel
import app.model.serializers.ChargeType
import app.model.serializers.InvitationStatus
import app.model.serializers.InvitationType
import events.request.UpdateInvitationRequest
import events.request.GetInvitationRequest
import app.booking6.InvitationModel
import app.booking6.InviterProfile
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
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

    /**
     * The user's reservations (the unlisted events they booked, a year ahead) by id; null until
     * they were loaded once.
     */
    val _events = MutableStateFlow<Map<String, EventModel>?>(null)

    /** Every reservation seen since the start, by id (later loads overwrite, nothing is removed). */
    val _cachedEvents = MutableStateFlow<Map<String, EventModel>>(emptyMap())

    /**
     * The community events the user signed up for (a year ahead) by id; null until they were
     * loaded once.
     */
    val events = MutableStateFlow<Map<String, EventModel>?>(null)

    /** Every event loaded since the start (the user's and single events), by id. */
    val eventsByKey = MutableStateFlow<Map<String, EventModel>>(emptyMap())

    /** The events of the reservation history pages loaded so far, by id. */
    val pages = MutableStateFlow<Map<String, EventModel>>(emptyMap())

    /** Each event's waitlist, by event id. */
    val _waitlists = MutableStateFlow<Map<String, WaitListModel>>(emptyMap())

    /** Each event's replays, by event id. */
    val replays = MutableStateFlow<Map<String, List<ReplayModel>>>(emptyMap())

    /** The user's signups of each event, by event id and signup id. */
    val signups = MutableStateFlow<Map<String, Map<String, SignupModel>>>(emptyMap())

    /** The signups by event id and signup id, under the name some of this package's calls use. */
    val signupsByGroup: StateFlow<Map<String, Map<String, SignupModel>>>
        get() = signups

    /** Share links already created, by event id and charge type ("<id>-<chargeType>"). */
    val cache: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    /**
     * Loads the user's reservations (GET events, a year ahead, the user's own unlisted events),
     * unless they were loaded already; ignoreExpiration forces the load.
     */
    suspend fun refresh(ignoreExpiration: Boolean = false) {
        refreshReservationsInternal(ignoreExpiration)
    }

    /** The same load of the user's reservations (force: load even if they were loaded already). */
    suspend fun hasMeasured(force: Boolean) {
        refresh(force)
    }

    /** The reservations tab's load of the user's reservations (force as in refresh). */
    suspend fun awaitVisibility(force: Boolean) {
        refresh(force)
    }

    /** The user's community events as they load and change (null until loaded once). */
    val eventsFlow: StateFlow<Map<String, EventModel>?>
        get() = events

    /**
     * The share link of an event (POST events/{id}/open-invitations): an open invitation whose
     * invitees pay as chargeType says. A link once created is reused.
     */
    suspend fun saveProfile(eventId: String, chargeType: ChargeType = ChargeType.SPLIT_PAYMENT): String =
        withContext(IO) { CachedFetcher(eventId, chargeType, this@EventRepository).invoke() }

    /** The user's reservations as they load and change (null until loaded once). */
    fun observeEvents(): StateFlow<Map<String, EventModel>?> = _events

    /**
     * Loads the community events the user signed up for (GET events, a year ahead), unless they
     * were loaded already; force loads them again.
     */
    suspend fun refreshEvents(force: Boolean) {
        refreshEvents(this, force)
    }

    /** The same load of the user's community events. */
    suspend fun loadEvents(force: Boolean) {
        refreshEvents(force)
    }

    /** Loads one event (GET events/{id}) unless it is held already; force loads it again. */
    suspend fun refreshEvent(eventId: String, force: Boolean) {
        withContext(IO) { loadItem(this@EventRepository, eventId, force) }
    }

    /**
     * One event as it loads and changes (null while it is not loaded); load: load it first if it
     * is not held yet.
     */
    fun eventFlow(eventId: String, load: Boolean): Flow<EventModel?> =
        flow<Any?> { eventsByKey.collect(MapLookupFunction(this as FlowCollector<Any?>, eventId, 0)) }
            .map { it as EventModel? }
            .onStart { if (load) refreshEvent(eventId, false) }

    /** The event's waitlist as it loads and changes (loaded first if it is not held yet). */
    fun waitListFlow(eventId: String): Flow<WaitListModel?> =
        _waitlists.map { it[eventId] }.onStart { loadWaitList(eventId, false) }

    /** Loads the event's waitlist (GET events/{id}/waitlist) unless held; force loads it again. */
    suspend fun loadWaitList(eventId: String, force: Boolean) {
        withContext(IO) { storeStateInternal(eventId, force) }
    }

    /** Loads the event's replays (GET events/{id}/replays) unless held; force loads them again. */
    suspend fun loadReplays(eventId: String, force: Boolean) {
        withContext(IO) { loadList(this@EventRepository, eventId, force) }
    }

    /** Reloads a reservation after a change of its replays (meetingId: force the load). */
    suspend fun saveDetails(reservationId: String, meetingId: Boolean) {
        refreshEvent(reservationId, meetingId)
    }

    /** Reloads a reservation's replays after a change (meetingId: force the load). */
    suspend fun deleteDetails(reservationId: String, meetingId: Boolean) {
        loadReplays(reservationId, meetingId)
    }

    /** Reloads an event after a change of a favourite replay (force: force the load). */
    suspend fun setFavorite(eventId: String, force: Boolean) {
        refreshEvent(eventId, force)
    }

    /** Reloads an event's replays after a change of a favourite replay (force: force the load). */
    suspend fun removeFavorite(eventId: String, force: Boolean) {
        loadReplays(eventId, force)
    }

    /** The events of one pod between two times (GET events?podId&startTime&endTime). */
    suspend fun loadPage(startTime: ZonedDateTime, endTime: ZonedDateTime, podId: String): List<EventModel> =
        withContext(IO) { PageListLoader(this@EventRepository, startTime, endTime, podId).invoke() }

    /** One page of the user's past reservations, newest first (pages count from 1). */
    suspend fun getReservationHistory(page: Int, pageSize: Int): List<EventModel> =
        withContext(IO) { PageMapUpdater(this@EventRepository, page, pageSize).invoke() }

    /**
     * Accepts an invitation to the event (PATCH events/{id}/invitations/{invitationId});
     * invitationsFilter goes with it as the invitation type. The answer carries the errors, if any.
     */
    suspend fun acceptOrder(invitationsFilter: InvitationType?, eventId: String, inviteId: String): UpdateInvitationModel =
        acceptRegistrationInternal(invitationsFilter, eventId, inviteId)

    /**
     * Opens an invitation link by its sharing key: the link's event (loaded into eventsByKey) and
     * the user's invitation to it.
     */
    suspend fun openInvitation(sharingKey: String): Pair<EventModel, InvitationModel> = withContext(IO) {
        val response = api.openInvitation(GetInvitationRequest(sharingKey))
        val eventId = response.event.id
        loadItem(this@EventRepository, eventId, true)
        val item = response.invitation
        val invitation = InvitationModel(
            item.id,
            item.type,
            item.status,
            item.chargeType,
            item.maxChargeableAmount,
            item.inviterProfile?.let { InviterProfile(it.id, it.firstName, it.lastName) },
            item.inviteeProfile?.id ?: "",
        )
        eventsByKey.value.getValue(eventId) to invitation
    }

    /** Declines an invitation to the event (PATCH events/{id}/invitations/{invitationId}). */
    suspend fun declineInvitation(eventId: String, invitationId: String): UpdateInvitationModel =
        withContext(IO) {
            fetchRegistrationsInternal(eventId, invitationId, UpdateInvitationRequest(InvitationStatus.DECLINED, null))
        }

    /** Cancels an invitation the user sent (PATCH events/{id}/invitations/{invitationId}). */
    suspend fun cancelInvitation(eventId: String, invitationId: String): UpdateInvitationModel =
        cancelRegistrationInternal(eventId, invitationId)

    /** Loads one signup of an event (GET events/{id}/signups/{signupId}) unless it is held already. */
    suspend fun refreshSignups(eventId: String, signupId: String) {
        loadDetail(this, eventId, signupId)
    }

    /** One signup of an event, loaded first if it is not held yet. */
    suspend fun getSignup(eventId: String, signupId: String): SignupModel =
        PageLookup(this, eventId, signupId).invoke()

    /**
     * What cancelling the event would cost and refund (POST events/{id}/cancellation with
     * "PREVIEW"); nothing is cancelled.
     */
    suspend fun previewEventCancellation(eventId: String): CancelEventModel =
        withContext(IO) { loadPaymentsInternal(eventId) }

    /** Cancels the event (POST events/{id}/cancellation with "ORDER"); the answer has the refund. */
    suspend fun cancelEvent(eventId: String): CancelEventModel =
        withContext(IO) { loadRegistrationsInternal(eventId) }

    /**
     * What cancelling the user's signup would cost and refund (POST
     * events/{id}/signups/{signupId}/cancellation with "PREVIEW"); nothing is cancelled.
     */
    suspend fun previewSignupCancellation(eventId: String, signupId: String): CancelEventModel =
        withContext(IO) { submitPaymentInternal(eventId, signupId) }

    /** Cancels the user's signup (POST events/{id}/signups/{signupId}/cancellation with "ORDER"). */
    suspend fun cancelSignup(eventId: String, signupId: String): CancelEventModel =
        withContext(IO) { submitInvitationInternal(eventId, signupId) }

    /** Opens the door of the event's venue (POST events/{id}/accesses). */
    suspend fun deleteOrder(eventId: String) {
        deleteEventInternal(eventId)
    }

    /** Joins the event's waitlist (POST events/{id}/waitlist); the answer carries the errors, if any. */
    suspend fun joinWaitList(eventId: String): JoinWaitListModel =
        withContext(IO) { ListFetcher(this@EventRepository, eventId).invoke() }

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
        _events.value = null
        _cachedEvents.value = emptyMap()
        events.value = null
        eventsByKey.value = emptyMap()
        pages.value = emptyMap()
        _waitlists.value = emptyMap()
        replays.value = emptyMap()
        signups.value = emptyMap()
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
