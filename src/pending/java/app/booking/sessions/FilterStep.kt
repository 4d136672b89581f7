/*
 * Handles one kind of sessions-screen event, chosen by caseIndex: it casts the incoming value to
 * that event type, then updates the view model's booking cache and/or its UI state, or calls a
 * navigation or sign-in method on bookModel. Every branch finishes by emitting Unit to next, so
 * the downstream collector is signalled once per handled value unless a cast, a `!!` or a
 * `first()` throws first. Branches that change sessions write the new list to bookingCache before
 * calling updateState.
 */
package app.booking.sessions

import app.model.serializers.SessionTableType
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import guests.toGuestOption
import kotlinx.coroutines.flow.FlowCollector

/**
 * caseIndex is fixed per instance, so each FilterStep handles a single event type; any index other
 * than 0 to 17 falls through to the PrivateEventClicked branch.
 */
class FilterStep(
    private val next: FlowCollector<Unit>,
    private val viewModel: SessionsViewModel,
    private val caseIndex: Int,
) : FlowCollector<Any?> {

    /**
     * Each branch begins with a hard cast, so a value of the wrong event type throws
     * ClassCastException before any state changes.
     */
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val event = value as SessionsUiEvent.BackClicked


                viewModel.bookModel.refreshBookings()
                next.emit(Unit)
            }
            1 -> {
                val event = value as SessionsUiEvent.CoachesSelected
                val coachIds: List<String> = event.coachIds

                // The cast to SessionsUiState throws if the current uiState holds a different
                // state type.
                val availableCoaches =
                    (viewModel.uiState.value as SessionsUiState).availableCoaches

                // Keeps the order of availableCoaches and drops ids that are not available; for
                // example, coachIds [b, x] with available coaches [a, b] gives [b].
                val selectedCoaches =
                    availableCoaches.filter { coachIds.contains(it.id) }

                // Update bookings based on newly selected coaches
                val updated = viewModel.bookingCache.get()!!.sessions.map { session ->
                    session.copy(
                        selectedGuests = null,
                        selectedCoach = session.availableCoaches.firstOrNull { coachIds.contains(it.person.id) }
                    )
                }
                // Each session takes the first of its own availableCoaches whose person id is in
                // coachIds, or null if none match, and loses any guest count; bookingCache.get()!!
                // throws if the cache is empty.
                viewModel.bookingCache.update {
                    it.copy(sessions = updated)
                }

                // Assign final list to state
                viewModel.updateState {
                    it.copy(
                        selectedCoaches = selectedCoaches
                    )
                }



                next.emit(Unit)
            }
            2 -> {
                val event = value as SessionsUiEvent.ClearFiltersClicked
                // Every session's table resets to its first AUTO table; `first` throws
                // NoSuchElementException if a session has none.
                val updated = viewModel.getBooking().sessions.map { session ->
                    session.copy(
                        selectedGuests = null,
                        selectedTable = session.availableTables.first {
                            it.type == SessionTableType.AUTO
                        },
                        selectedCoach = null
                    )
                }
                viewModel.bookingCache.update {
                    it.copy(sessions = updated)
                }
                viewModel.updateState {
                    it.clearFilters()
                }
                next.emit(Unit)
            }
            3 -> {
                val event = value as SessionsUiEvent.CoachProfileClicked
                viewModel.bookModel.navigateToCoach(event.coachId)
                next.emit(Unit)
            }
            4 -> {
                val event = value as SessionsUiEvent.CheckOutClicked
                // When the user is not signed in, only requireSignIn runs and neither state nor
                // cache changes.
                if (viewModel.firebaseAuthManager.isSignedIn()) {

                    // toBooleanStrictOrNull accepts only exactly "true" or "false", so a missing
                    // flag or any other text counts as false.
                    val groupSizeFirst =
                        viewModel.tenantsRepository.getFlags()["feature.bookingGroupSizeSelectionFirst"]?.toBooleanStrictOrNull()
                            ?: false

                    // Single-coach mode applies only when exactly one coach is selected; zero or
                    // two or more coaches use the general branch.
                    val punting = (viewModel.getState() as SessionsUiState)
                        .selectedCoaches.size == 1


                    // Options are the maxGuests of each session's selected coach, sorted with
                    // duplicates kept. The preselected value is the first such maxGuests in
                    // session order, not the smallest. For example, coaches with 4 then 2 give
                    // options [2, 4] and selection 4. `first` throws if no session has a coach
                    // with maxGuests.
                    val (visibleGuests, selectedVisibleGuests, groupSize) = if (punting) {
                        Triple(
                            viewModel.getBooking().sessions
                                .asSequence()
                                .mapNotNull { it.selectedCoach }
                                .mapNotNull { it.maxGuests }
                                .sorted()
                                .map { it.toGuestOption() }
                                .toList(),
                            viewModel.bookingCache.get()!!
                                .sessions
                                .asSequence()
                                .mapNotNull { it.selectedCoach }
                                .mapNotNull { it.maxGuests }
                                .distinct()
                                .first()
                                .toGuestOption(),
                            false
                        )
                    } else {
                        // Options come from every session's availableGuests, flattened and sorted,
                        // and the preselected value is the smallest selectedGuests; for example,
                        // [3, 1] selects 1. This branch also sets selectGroupSize to true.
                        Triple(
                            viewModel.getBooking().sessions
                                .flatMap { it.availableGuests }.sorted()
                                .map { it.toGuestOption() },
                            viewModel.bookingCache.get()!!
                                .sessions.map { it.selectedGuests }
                                .sorted()
                                .first()
                                .toGuestOption(),
                            true
                        )
                    }

                    // The computed options reach the state only when the flag is on; otherwise the
                    // preview opens at once with a null guest count.
                    if (groupSizeFirst) {
                        viewModel.updateState {
                            it.copy(
                                guestOptions = visibleGuests,
                                guestSelected = selectedVisibleGuests,
                                selectGroupSize = groupSize
                            )
                        }
                    } else {
                        viewModel.bookModel.openBookPreview(null)
                    }
                } else {
                    viewModel.bookModel.requireSignIn()
                }


                next.emit(Unit)
            }
            5 -> {
                val event = value as SessionsUiEvent.GuestsSelected
                // The chosen option's maxGuests is the guest count passed to the preview.
                viewModel.bookModel.openBookPreview(event.guests.maxGuests)
                next.emit(Unit)
            }
            6 -> {
                val event = value as SessionsUiEvent.DuprSyncEvent
                // Cases 6 to 10 each replace the state with the result of one SessionsUiState
                // method and leave the booking cache untouched.
                viewModel.updateState {
                    it.duprSync()
                }
                next.emit(Unit)
            }
            7 -> {
                val event = value as SessionsUiEvent.DefaultEvent
                viewModel.updateState {
                    it.default()
                }
                next.emit(Unit)
            }
            8 -> {
                val event = value as SessionsUiEvent.ResetRequest
                viewModel.updateState {
                    it.reset()
                }
                next.emit(Unit)
            }
            9 -> {
                val event = value as SessionsUiEvent.LoginEvent
                viewModel.updateState {
                    it.login()
                }
                next.emit(Unit)
            }
            10 -> {
                val event = value as SessionsUiEvent.JaltaRioEvent
                viewModel.updateState {
                    it.passes()
                }
                next.emit(Unit)
            }
            11 -> {
                val event = value as SessionsUiEvent.DetailsUiState
                // area!! throws if the booking has no area. The id is read before updateState so
                // that reload receives it after reset has been applied.
                val areaId = viewModel.getBooking().area!!.id
                viewModel.updateState {
                    it.reset()
                        .reload(areaId)
                }
                next.emit(Unit)
            }
            12 -> {
                val event = value as SessionsUiEvent.PlanSelectionJob
                // Copies the current tables into the picker fields and sets showTables so the
                // table picker is shown.
                val availableTables = (viewModel.uiState.value as SessionsUiState).availableTables
                val selectedTable = (viewModel.uiState.value as SessionsUiState).selectedTable
                viewModel.updateState {
                    it.copy(
                        showTables = true,
                        availableZones = availableTables,
                        tableSelected = selectedTable
                    )
                }
                next.emit(Unit)
            }
            13 -> {
                val event = value as SessionsUiEvent.EmitTrigger
                // The coach picker receives ids only, taken from the current available and
                // selected coaches.
                val availableCoachIds = (viewModel.uiState.value as SessionsUiState).availableCoaches
                    .map { it.id }
                val selectedCoachIds = (viewModel.uiState.value as SessionsUiState).selectedCoaches
                    .map { it.id }
                viewModel.updateState {
                    it.copy(
                        showCoaches = true,
                        availableCoachIds = availableCoachIds,
                        selectedCoachIds = selectedCoachIds
                    )
                }
                next.emit(Unit)
            }
            14 -> {
                val event = value as SessionsUiEvent.DateOptionSelected
                viewModel.updateState {
                    // This updateDate overload receives the view model itself along with the
                    // selected value.
                    it.updateDate(viewModel, event.value)
                }
                next.emit(Unit)
            }
            15 -> {
                val event = value as SessionsUiEvent.PageChanged
                // Indexing dateOptions by page throws IndexOutOfBoundsException if the page lies
                // outside the options.
                val dateSelected =
                    (viewModel.uiState.value as SessionsUiState).dateOptions[event.page]
                viewModel.updateState {
                    it.updateDate(event.page, dateSelected)
                }
                next.emit(Unit)
            }
            16 -> {
                val event = value as SessionsUiEvent.EventClicked
                viewModel.bookModel.navigateToEvent(event.event.id)
                next.emit(Unit)
            }
            17 -> {
                val event = value as SessionsUiEvent.TableSelected
                val tableSelected = event.table
                // Each session picks the table whose zone id equals the selected table's id,
                // otherwise its first AUTO table. A null selection matches tables whose zone is
                // null, because null equals null. The AUTO fallback throws if a session has no
                // AUTO table.
                val updated = viewModel.getBooking().sessions.map { session ->
                    session.copy(
                        selectedGuests = null,
                        selectedTable = session.availableTables.firstOrNull {
                            it.zone?.id == tableSelected?.id
                        }
                            ?: session.availableTables.first {
                                it.type == SessionTableType.AUTO
                            }
                    )
                }
                viewModel.bookingCache.update {
                    it.copy(sessions = updated)
                }
                // Hides the table picker and then records the selection through updateTable on the
                // copied state.
                viewModel.updateState {
                    it.copy(
                        showTables = false
                    )
                        .updateTable(tableSelected)
                }
                next.emit(Unit)
            }
            else -> {
                // The URL is passed to homeViewModel.openUrl with a null second argument.
                val event = value as SessionsUiEvent.PrivateEventClicked
                viewModel.bookModel.homeViewModel.openUrl(event.url, null)
                next.emit(Unit)
            }
        }
    }
}
