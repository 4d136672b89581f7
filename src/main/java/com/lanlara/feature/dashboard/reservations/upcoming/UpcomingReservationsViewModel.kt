/*
 * Keeps one UpcomingReservationsState and changes it only through updateState. Changes come from
 * two sources: a collector started at construction, and processIntents, which turns each screen
 * action into a state change, a navigation or a repository call run through
 * executeWithoutProvider. The reservations field is written only by that collector, so refreshed
 * or cancelled data reaches the screen through the repository's flow. The calls' own results go
 * into reservationsAsync, refreshAsync, actionAsync or lockStates. Cancellation needs two actions
 * in order: DetailsSecondaryClicked previews it and stores the reservation in pendingCancellation,
 * then ConfirmationAccepted cancels it or ConfirmationDismissed forgets it.
 */
package com.lanlara.feature.dashboard.reservations.upcoming

import app.booking6.EventModel
import app.cache.PodAreaRepository
import app.calendar.sync.EventRepository
import app.coroutine.SyncRepository
import app.coroutines.UserRepository
import app.dispatchers.DispatcherProvider
import app.flow2.BaseViewModel
import app.intent.IntentFilterState
import app.model.serializers.EventStatus
import app.packages.refresh.PackageSyncer
import app.reservations.ConfirmationSheetState
import app.reservations.DetailsSheetState
import app.reservations.MessageDialogState
import app.reservations.ReservationDialogState
import app.reservations.UpcomingReservation
import app.reservations.UpcomingReservationsAction
import app.reservations.UpcomingReservationsState
import app.result.Fail
import app.result.Loading
import app.result.Result
import app.result.Success
import app.tracking.EventTracker
import androidx.lifecycle.viewModelScope
import com.lanlara.feature.home.HomeViewModel
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The upcoming reservations list of the reservations tab (job 17): the user's reservations as
 * EventRepository loads them (GET events, the user's own events of the year ahead), pull to
 * refresh, the details sheet of a reservation, its door unlock (POST events/{id}/accesses) and its
 * cancellation (POST events/{id}/cancellation, previewed first, then ordered once confirmed).
 * Created through [Factory] with the home navigator and the home tab's controller. The navigator,
 * controller, packages and analytics are only used by the actions that need them, so a caller
 * that never navigates may pass null for them.
 */
class UpcomingReservationsViewModel(
    val navigator: HomeViewModel?,
    val homeController: IntentFilterState?,
    val areasRepository: PodAreaRepository,
    val eventsRepository: EventRepository,
    val tenantsRepository: SyncRepository,
    val userRepository: UserRepository,
    val packagesRepository: PackageSyncer?,
    val eventTracker: EventTracker?,
    dispatcherProvider: DispatcherProvider,
) : BaseViewModel<UpcomingReservationsState>(dispatcherProvider, UpcomingReservationsState(reservationsAsync = Loading(null))) {

    /** The assisted factory: the screen passes the navigator and the home controller. */
    interface Factory {
        /**
         * create takes non-null arguments, although the constructor accepts null for both.
         */
        fun create(navigator: HomeViewModel, homeController: IntentFilterState): UpcomingReservationsViewModel
    }

    /** One row of the list: a reservation of the user, as EventRepository holds it. */
    class Reservation(@JvmField val event: EventModel) : UpcomingReservation {
        override val id: String get() = event.id

        /**
         * Falls back from the event's name, to its area's display name, to its id, so an event
         * with neither still shows its id.
         */
        override val title: String get() = event.name ?: event.area?.displayName ?: event.id

        override val subtitle: String?
            get() {
                // The start is formatted as a localized medium date with a short time.
                val start = event.startTime?.let { it.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)) }
                // With a start and an area named Court 2, the result is the formatted start, then
                // " · Court 2". With neither, the empty join becomes null.
                return listOfNotNull(start, event.area?.displayName).joinToString(" · ").ifEmpty { null }
            }

        /** The door opens only inside the event's access window. */
        override val canUnlockDoor: Boolean
            get() {
                // An event without an access window never unlocks.
                val access = event.access ?: return false
                val now = ZonedDateTime.now()
                // The window is half-open. For 10:00 to 11:00, the door unlocks at 10:00 but not
                // at 11:00. A missing start or end keeps it locked.
                return access.startTime != null && access.endTime != null && !now.isBefore(access.startTime) && now.isBefore(access.endTime)
            }
    }

    /** The reservation whose cancellation the confirmation sheet asks about. */
    private var pendingCancellation: Reservation? = null

    init {
        // The list follows the repository: each change of the user's reservations is shown.
        viewModelScope.launch {
            // Null emissions are skipped, so the state stays Loading until a map of events
            // arrives. Cancelled events are dropped, and the rest are sorted by start time, with
            // events lacking one placed first.
            eventsRepository.observeEvents().filterNotNull().collect { events ->
                val reservations = events.values
                    .filter { it.status != EventStatus.CANCELED }
                    .sortedBy { it.startTime }
                    .map { Reservation(it) }
                // The same list goes to both the async wrapper and the plain field.
                updateState { it.copy(reservationsAsync = Success(reservations), reservations = reservations) }
            }
        }
        // The first load is not forced; RetryClicked later forces one.
        load(force = false)
    }

    /** Loads the reservations; a failure of the first load is the screen's error state. */
    private fun load(force: Boolean) {
        viewModelScope.launch {
            // Only a failure is written here; on success the list arrives through the collector.
            executeWithoutProvider({ eventsRepository.refresh(force) }) { result ->
                if (result is Fail) updateState { it.copy(reservationsAsync = result) }
            }
        }
    }

    override fun processIntents(intents: Flow<Any>): Flow<Any> = intents.onEach { action ->
        when (action) {
            // A refresh result goes only to refreshAsync, so a failed pull-to-refresh keeps the
            // list on screen.
            UpcomingReservationsAction.Refresh -> executeWithoutProvider({ eventsRepository.refresh(true) }) { result ->
                updateState { it.copy(refreshAsync = result) }
            }

            UpcomingReservationsAction.RetryClicked -> {
                // Loading replaces the error state before the forced reload starts.
                updateState { it.copy(reservationsAsync = Loading(null)) }
                load(force = true)
            }

            // Without a navigator, both empty-state buttons do nothing.
            UpcomingReservationsAction.EmptyStatePrimaryClicked -> navigator?.navigateTo("book", null)

            UpcomingReservationsAction.EmptyStateSecondaryClicked -> navigator?.navigateTo("community", null)

            is UpcomingReservationsAction.ReservationClicked -> {
                // Only Reservation rows are expected; any other UpcomingReservation type fails the
                // cast.
                val reservation = action.reservation as Reservation
                val event = reservation.event
                // Only a start still in the future makes the reservation cancelable. A missing
                // start gives null, which is not true.
                val cancelable = event.startTime?.isAfter(ZonedDateTime.now()) == true
                updateState {
                    it.copy(detailsSheetState = DetailsSheetState.Visible(reservation, reservation.title, reservation.subtitle, event.description, true, cancelable))
                }
            }

            is UpcomingReservationsAction.DetailsPrimaryClicked -> {
                val reservation = action.reservation as Reservation
                // The sheet is hidden before navigating away.
                updateState { it.copy(detailsSheetState = DetailsSheetState.Hidden) }
                navigator?.navigateTo("reservation/${reservation.id}", null)
            }

            is UpcomingReservationsAction.DetailsSecondaryClicked -> {
                val reservation = action.reservation as Reservation
                // Every preview outcome is written to actionAsync before the cases below.
                executeWithoutProvider({ eventsRepository.previewEventCancellation(reservation.id) }) { result ->
                    updateState { it.copy(actionAsync = result) }
                    when (result) {
                        is Success -> {
                            // This reservation is stored for ConfirmationAccepted; a later preview
                            // overwrites it.
                            pendingCancellation = reservation
                            // The preview value is read as a CancelEventModel. A missing summary
                            // or policy shows empty policy text.
                            val summary = (result.value as app.booking6.CancelEventModel).summary
                            updateState {
                                it.copy(confirmationSheetState = ConfirmationSheetState.Visible(reservation.title, summary?.policy ?: "", "Cancel reservation", "Keep reservation"))
                            }
                        }
                        is Fail -> updateState { it.copy(messageDialogState = MessageDialogState.Visible(result.message ?: "")) }
                        else -> Unit
                    }
                }
            }

            UpcomingReservationsAction.ConfirmationAccepted -> {
                // The reservation is taken and cleared at once, so a second acceptance finds null
                // and cancels nothing.
                val reservation = pendingCancellation
                pendingCancellation = null
                // Both sheets close whether or not a reservation was pending.
                updateState { it.copy(confirmationSheetState = ConfirmationSheetState.Hidden, detailsSheetState = DetailsSheetState.Hidden) }
                if (reservation != null) {
                    // The forced refresh runs after the cancel within the same call, so the result
                    // reported covers the pair.
                    executeWithoutProvider({
                        eventsRepository.cancelEvent(reservation.id)
                        eventsRepository.refresh(true)
                    }) { result ->
                        updateState { it.copy(actionAsync = result) }
                        if (result is Fail) updateState { it.copy(messageDialogState = MessageDialogState.Visible(result.message ?: "")) }
                    }
                }
            }

            UpcomingReservationsAction.ConfirmationDismissed -> {
                // Clearing here means a later acceptance cancels nothing.
                pendingCancellation = null
                updateState { it.copy(confirmationSheetState = ConfirmationSheetState.Hidden) }
            }

            is UpcomingReservationsAction.UnlockDoorClicked -> {
                val id = action.reservation.id
                // Results are kept per reservation id in lockStates, so each row tracks its own
                // unlock, and a repeat unlock of the same id replaces its entry.
                executeWithoutProvider({ eventsRepository.deleteOrder(id) }) { result ->
                    updateState { it.copy(lockStates = it.lockStates + (id to result)) }
                    // A failure message also opens the dialog, with empty text when the message is
                    // null.
                    if (result is Fail) updateState { it.copy(messageDialogState = MessageDialogState.Visible(result.message ?: "")) }
                }
            }

            UpcomingReservationsAction.DetailsDismissed -> updateState { it.copy(detailsSheetState = DetailsSheetState.Hidden) }

            // dialogState is separate from messageDialogState, which MessageDismissed closes.
            UpcomingReservationsAction.DialogDismissed -> updateState { it.copy(dialogState = ReservationDialogState.Hidden) }

            UpcomingReservationsAction.MessageDismissed -> updateState { it.copy(messageDialogState = MessageDialogState.Hidden) }

            else -> Unit
        }
    }
}
