package app.booking.sessions

import app.booking3.GuestOption
import app.booking8.DateOption
import app.booking8.TableSummary
import app.booking9.GuestGroup
import app.helpcenter.CoachPickerState
import app.model.serializers.TableStatus
import app.result.Fail
import app.shop.checkout.GuestsPickerState
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel
import kotlinx.coroutines.flow.FlowCollector
import pods.PodPickerState
import tables.TablePickerState

/**
 * One intent handler of the sessions screen (R8 merged them into one collector; FilterStepCollector
 * picks the kind from its step). Each value of the intent type the kind names changes the screen
 * state, the cached booking or the route, then Unit goes downstream. Kinds, as SessionsViewModel.fetch
 * pairs them with its intent filters: 0 DismissLoadingErrorDialog, 1 CheckOutClicked,
 * 2 DateOptionSelected, 3 CoachFilterClicked, 4 CoachesSelected, 5 ClearFiltersClicked,
 * 6 PageChanged, 7 DismissTablePicker, 8 GuestsSelected, 9 DismissGuestsPicker, 10 SelectPodClicked,
 * 11 DismissPodPicker, 12 TableFilterClicked, 13 CoachProfileClicked, 14 DismissCoachPicker,
 * 15 BookPrivateEventClicked, 16 EventClicked, 17 TableSelected, any other BackClicked.
 */
class SessionsCoroutine(
    private val collector: FlowCollector<Any?>,
    private val viewModel: SessionsViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> update { it.copyWith(loadingError = null) }
            1 -> checkOut()
            2 -> {
                val option = (value as DateOptionSelected).dateOption
                update { it.copyWith(selectedPage = maxOf(0, it.dateOptions.indexOf(option)), selectedDate = option) }
            }
            3 -> update { it.copyWith(coachPickerState = VisibleFilters(ArrayList(it.availableCoaches), ArrayList(it.selectedCoaches))) }
            4 -> {
                val coachIds = (value as CoachesSelected).coachIds
                // The picker closes with the coaches whose id was picked, in the order they are offered.
                update { state ->
                    state.copyWith(
                        selectedCoaches = state.availableCoaches.filter { coachIds.contains(idOf(it)) },
                        coachPickerState = HiddenFilters.INSTANCE,
                    )
                }
            }
            5 -> update { it.copyWith(selectedTable = null, selectedCoaches = emptyList<Any?>()) }
            6 -> {
                val page = (value as PageChanged).page
                update { it.copyWith(selectedPage = page, selectedDate = it.dateOptions.getOrNull(page) as DateOption?) }
            }
            7 -> update { it.copyWith(tablePickerState = sessions.Hidden.INSTANCE) }
            8 -> {
                // The picked option's head count goes to the preview as its group size.
                val guests = (value as GuestsSelected).guests
                update { it.copyWith(guestsPickerState = Hidden.INSTANCE) }
                viewModel.bookModel.openBookPreview2(guests.maxGuests)
            }
            9 -> update { it.copyWith(guestsPickerState = Hidden.INSTANCE) }
            10 -> {
                // The picker offers the pods of the booking's area that can be booked; the picked
                // one comes back as PodSelected.
                val areaId = SessionsViewModel.getBooking(viewModel).area!!.id
                val pods = viewModel.areasRepository.loadAreas(areaId).pods.items
                    .filter { it.status === TableStatus.AVAILABLE }
                update { it.copyWith(podPickerState = PodPickerVisible(pods)) }
            }
            11 -> update { it.copyWith(podPickerState = NoSelection.INSTANCE) }
            12 -> update { it.copyWith(tablePickerState = sessions.Visible(it.availableTables, it.selectedTable)) }
            13 -> viewModel.bookModel.navigate("coach/" + (value as CoachProfileClicked).coachId, null)
            14 -> update { it.copyWith(coachPickerState = HiddenFilters.INSTANCE) }
            15 -> viewModel.bookModel.openUrl((value as BookPrivateEventClicked).url)
            16 -> viewModel.bookModel.navigate("events/" + (value as EventClicked).event.id, null)
            17 -> {
                val table = (value as TableSelected).table
                update { it.copyWith(selectedTable = table, tablePickerState = sessions.Hidden.INSTANCE) }
            }
            else -> viewModel.bookModel.navigateBack()
        }
        collector.emit(Unit)
    }

    /**
     * A guest signs in first. With the tenant setting feature.bookingGroupSizeSelectionFirst set to
     * "true" the group size is picked here (the guest counts the booked sessions offer, the first
     * session's choice preselected); otherwise the preview opens with no group size.
     */
    private suspend fun checkOut() {
        if (!viewModel.firebaseAuthManager.hasNonAnonymousUser()) {
            viewModel.bookModel.navigate("welcome", null)
            return
        }
        val groupSizeFirst = viewModel.tenantsRepository.fetchSettingsMap()["feature.bookingGroupSizeSelectionFirst"]
            ?.toBooleanStrictOrNull() ?: false
        val sessions = SessionsViewModel.getBooking(viewModel).sessions
        if (!groupSizeFirst || sessions.isEmpty()) {
            viewModel.bookModel.openBookPreview2(null)
            return
        }
        val options = sessions.flatMap { it.availableGuests }
            .distinctBy { it.guestCount }
            .sortedBy { it.guestCount }
            .map { it.toGuestOption() }
        val selected = (sessions.first().selectedGuests ?: sessions.first().availableGuests.minBy { it.guestCount })
            .toGuestOption()
        update { it.copyWith(guestsPickerState = Visible(options, selected, true)) }
    }

    private fun GuestGroup.toGuestOption() = GuestOption(price, guestCount, displayName)

    // Coaches are listed by the models the coach list gives; each names its own id.
    private fun idOf(coach: Any?): String? = when (coach) {
        is app.booking9.Coach -> coach.id
        is venue.model.Coach -> coach.id
        else -> null
    }

    private fun update(block: (ViewState) -> ViewState) {
        viewModel.updateState(block)
    }

    private fun ViewState.copyWith(
        loadingError: Fail? = this.loadingError,
        selectedPage: Int = this.selectedPage,
        selectedDate: DateOption? = this.selectedDate,
        selectedTable: TableSummary? = this.selectedTable,
        selectedCoaches: List<*> = this.selectedCoaches,
        podPickerState: PodPickerState = this.podPickerState,
        tablePickerState: TablePickerState = this.tablePickerState,
        coachPickerState: CoachPickerState = this.coachPickerState,
        guestsPickerState: GuestsPickerState = this.guestsPickerState,
    ) = ViewState(
        isLoading, loadingError, podId, areaName, podName, podSelectionEnabled, dateOptions,
        availableTables, availableCoaches, sessionItems, selectedPage, selectedDate, selectedTable,
        selectedCoaches, totalDurationMinutes, total, podPickerState, tablePickerState,
        coachPickerState, guestsPickerState,
    )
}
