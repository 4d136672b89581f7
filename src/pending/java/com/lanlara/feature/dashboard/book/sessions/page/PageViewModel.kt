/*
 * Drives the session page of one pod. Init loads the pod, then that pod's sessions and events. It
 * then rebuilds the booking items from bookingCache whenever the selected table or coach ids
 * change in the shared SessionsViewModel, and stores the result as sessionsState. buildPageState
 * folds session models into one CombinedSession in the pod's time zone and needs pod to be
 * assigned first. observeState feeds the selected table, debounced, into the bill-splitting use
 * case.
 */
package com.lanlara.feature.dashboard.book.sessions.page

import androidx.lifecycle.viewModelScope
import app.booking.model.SessionModel
import app.booking8.CombinedSession
import app.booking8.Guests
import app.booking8.Pod
import app.booking8.Session
import app.booking8.SessionCoach
import app.booking8.SessionTable
import app.booking9.BookingCache
import app.cache.PodAreaRepository
import app.calendar.sync.EventRepository
import app.coroutine.SyncRepository
import app.dispatchers.DispatcherProvider
import app.flow2.BaseViewModel
import app.model.serializers.SessionTableType
import app.packages.coroutines.BillSplittingUseCase
import app.page.PageViewState
import app.result.Loading
import app.session.SessionDependencies
import app.tracking.EventTracker
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class PageViewModel(
    private val podId: String,
    private val sessionsViewModel: SessionsViewModel,
    private val bookingCache: BookingCache,
    private val areasRepository: PodAreaRepository,
    private val eventsRepository: EventRepository,
    private val sessionsRepository: SessionDependencies,
    private val tenantsRepository: SyncRepository,
    private val billSplittingUseCase: BillSplittingUseCase,
    private val lanlaRaAnalytics: EventTracker,
    dispatcherProvider: DispatcherProvider
)  : BaseViewModel<PageViewState>(
    dispatcherProvider = dispatcherProvider,
    initialState = PageViewState(
        sessionsState = Loading(null),
        selectedCoaches = null,
        selectedTable = sessionsViewModel.stateFlow
            .value.selectedTable,
        selectedGuests = sessionsViewModel.stateFlow
            .value.selectedCoaches,
    )
) {
    /**
     * Assigned inside the init coroutine; buildPageState reads pod.timeZone and throws if called
     * before that assignment.
     */
    lateinit var pod: Pod

    init {
        viewModelScope.launch(Dispatchers.Main) {
            pod = areasRepository.pod(podId)
            // The ArrayList copies give loadSessions its own lists, reused for every later
            // selection change.
            loadSessions(
                ArrayList(sessionsRepository.sessions(podId)),
                ArrayList(eventsRepository.events(podId))
            )
        }
    }

    private suspend fun loadSessions(
        combinedSessions: ArrayList<SessionModel>,
        combinedEvents: ArrayList<Session>
    ) {
        // A new emission passes only when the table id or the ordered coach ids differ. Two null
        // tables count as equal. Coaches [a, b] then [b, a] count as a change.
        val selections = sessionsViewModel.stateFlow.distinctUntilChanged { a, b ->
            a.selectedTable?.id == b.selectedTable?.id &&
            a.selectedCoaches.map { it.id } ==
            b.selectedCoaches.map { it.id }
        }
        .map { it.selectedTable to it.selectedCoaches }
        searchAreasInStartedFlow {
            // Guests and booked uses are passed as empty lists, so only table and coaches filter
            // the items.
            selections.map { (selectedTable, selectedCoaches) ->
                bookingCache.items(
                    sessions = combinedSessions,
                    events = combinedEvents,
                    selectedCoaches = selectedCoaches,
                    selectedGuests = listOf(),
                    selectedBookedUses = listOf(),
                    selectedTable = selectedTable
                )
            }
        }.collect { sessions ->
            setState {
                // Only sessionsState is replaced; the selection fields in the state keep their
                // values.
                copy(sessionsState = sessions)
            }
        }
    }

    /**
     * Merges the given sessions into a single one that runs from the start of the first
     * to the end of the last, with all times in the pod's time zone.
     */
    fun buildPageState(
        id: String,
        sessions: List<SessionModel>
    ): CombinedSession {
        // ZoneId.of throws for an unknown zone id.
        val zone = ZoneId.of(pod.timeZone)
        // withZoneSameInstant keeps the same instant and only changes the zone shown, so ordering
        // is preserved.
        val allZonedSessions = sessions.map { model ->
            val availableGuests = model.availableGuests.map {
                Guests(
                    rate = it.rate,
                    max = it.max,
                    id = it.id,
                    displayName = it.displayName,
                    displayNameShort = it.displayNameShort
                )
            }
            val availableTables = model.availableTables.map {
                SessionTable(
                    id = it.id,
                    type = it.type,
                    table = it.table?.let { table ->
                        SessionTable.Table(
                            id = table.id,
                            displayName = table.displayName,
                            displayNameShort = table.displayNameShort,
                            type = table.type,
                            status = table.status
                        )
                    },
                    rate = it.rate,
                )
            }
            val availableCoaches = model.availableCoaches.map {
                SessionCoach(
                    id = it.id,
                    coach = SessionCoach.Coach(
                        id = it.coach.id,
                        firstName = it.coach.firstName,
                        lastName = it.coach.lastName,
                        initials = it.coach.initials,
                        fullName = it.coach.fullName,
                        tierSettings = SessionCoach.Coach.TierSettings(
                            payout = it.coach.tierSettings.payout
                        )
                    ),
                    rate = it.rate,
                    availableGuests =  it.availableGuests.map {
                        Guests(
                            rate = it.rate,
                            max = it.max,
                            id = it.id,
                            displayName = it.displayName,
                            displayNameShort = it.displayNameShort
                        )
                    },
                )
            }
            // first throws NoSuchElementException when the default guests or table id is not in
            // the list; the coach lookup may yield null instead.
            val defaultGuests = availableGuests.first { it.id == model.defaultGuestsId }
            val defaultTable = availableTables.first { it.id == model.defaultTableId }
            val defaultCoach = availableCoaches.firstOrNull { it.id == model.defaultCoachId }
            Session(
                id = model.id,
                startTime = model.startTime.withZoneSameInstant(zone),
                endTime = model.endTime.withZoneSameInstant(zone),
                availableGuests = availableGuests,
                availableTables = availableTables,
                availableCoaches = availableCoaches,
                defaultGuests = defaultGuests,
                defaultTable = defaultTable,
                defaultCoach = defaultCoach,
                periodType = model.periodType,
                status = model.status,
                tablesLeft = model.tablesLeft
            )
        }

        // Start and end come from list position, not from the earliest or latest time, and an
        // empty list throws here.
        val start = allZonedSessions.first()
        val end = allZonedSessions.last()
        // Guest options that share a max collapse to the first one seen. For example, two max-2
        // entries with different rates keep only the earlier rate.
        val combinedGuests = allZonedSessions.flatMap { it.availableGuests }
            .distinctBy { it.max }

        // Every table entry with a null table collapses to one entry, because all of them share
        // the key null.
        val combinedTables = allZonedSessions.flatMap { it.availableTables }
            .distinctBy { it.table?.id }

        val combinedCoaches = allZonedSessions.flatMap { it.availableCoaches }
            .distinctBy { it.coach.id }

        val startTimeZoned = start.startTime.withZoneSameInstant(zone)
        val endTimeZoned   = end.endTime.withZoneSameInstant(zone)

        // Picks the smallest capacity; with maxes 1, 2 and 4 it returns the max-1 option. It
        // throws if the list is empty.
        val defaultGuests = combinedGuests.minBy { it.max }
        // Throws if no combined table has type AUTO.
        val defaultTable = combinedTables.first {
            it.type == SessionTableType.AUTO
        }

        // Both values come from the first session only, not the whole range.
        val tablesLeft = start.tablesLeft
        val periodType = start.periodType

        // No default coach or user sessions are set for the combined session.
        return CombinedSession(
            id = id,
            startTime = startTimeZoned,
            endTime = endTimeZoned,
            availableGuests = combinedGuests,
            availableTables = combinedTables,
            availableCoaches = combinedCoaches,
            defaultGuests = defaultGuests,
            defaultTable = defaultTable,
            defaultCoach = null,
            allZonedSessions = allZonedSessions,
            periodType = periodType,
            tablesLeft = tablesLeft,
            userSessions = null
        )
    }

    /**
     * After 200 ms of quiet on the selected table, flatMapLatest cancels the previous
     * bill-splitting observation and starts one for the new table.
     */
    override fun observeState(state: Flow<PageViewState>): Any =
        state.map { it.selectedTable }
            .debounce(200)
            .flatMapLatest { selectedTable -> billSplittingUseCase.observe(selectedTable) }
}
