/*
 * Routes preview screen events to the booking view model. Each collector instance is fixed to one
 * label and expects the matching event type, so the same value only works when it reaches the
 * right label. Every branch acts through the shared viewModel by changing its state, moving its
 * navigator or requesting a fresh preview. It then emits Unit to next, so the downstream collector
 * runs only after that work has finished.
 */
package app.booking

import debug.DebugLog
import app.booking3.GuestOption
import kotlinx.coroutines.flow.FlowCollector
import app.crashlytics.internal.PreviewCallback
import reservation.ReservationSlot
import viewmodel.runAction

/**
 * The label is set once at construction and chooses the branch for every later emit.
 */
class PreviewSuspendStep(
    @JvmField val next: FlowCollector<Unit>,
    @JvmField val viewModel: BookingViewModel,
    @JvmField val label: Int,
) : FlowCollector<Any?> {
    // Each label handles one kind of preview event, then signals the next collector.
    override suspend fun emit(result: Any?) {
         when(label) {
             0 -> {
                 // These casts throw ClassCastException when the emitted value does not match the
                 // type this label expects.
                 result as ClearCacheEvent
                 viewModel.bookPreviewNavigator.navigateBack()
                 next.emit(Unit)
             }
             1 -> {
                 result as CacheEvent
                 // The area is cleared before requestPreview, so the new preview is built without
                 // an area filter.
                 viewModel.areaName = null
                 viewModel.requestPreview()
                 next.emit(Unit)
             }
             2 -> {
                 result as PageEvent
                 viewModel.selectedPrice = null
                 viewModel.requestPreview()
                 next.emit(Unit)
             }
             3 -> {
                 // Label 3 is the only branch that does not cast. Any value is logged as is, and
                 // then the screen navigates back.
                 DebugLog.w(result)
                 viewModel.bookPreviewNavigator.navigateBack()
                 next.emit(Unit)
             }
             4 -> {
                 result as OpenPageEvent
                 viewModel.updateState(PreviewCallback(result, 1))
                 next.emit(Unit)
             }
             5 -> {
                 result as SlotEvent
                 viewModel.bookPreviewNavigator.openTermsOfService()
                 next.emit(Unit)
             }
             6 -> {
                 result as RateEvent
                 viewModel.bookPreviewNavigator.openPrivacyPolicy()
                 next.emit(Unit)
             }
             7 -> {
                 result as FilterEvent
                 viewModel.runAction(false) {
                     viewModel.bookPreviewNavigator.openHelp(it)
                 }
                 next.emit(Unit)
             }
             8 -> {
                 result as RefreshEvent
                 viewModel.updateState(AccountInfoOpenEvent.REFRESH)
                 next.emit(Unit)
             }
             9 -> {
                 result as TitleEvent
                 val type = result.type
                 viewModel.bookPreviewNavigator.navigateTo(type, null)
                 next.emit(Unit)
             }
             10 -> {
                 // When no table is selected, the zone passed is null. The same holds for the
                 // coach's person in label 15.
                 val state = (result as SessionEvent).slot
                 viewModel.updateState(PreviewActionCall(1, state, state.selectedTable?.zone))
                 next.emit(Unit)
             }
             11 -> {
                 result as SelectSessionEvent
                 viewModel.updateState(AccountInfoOpenEvent.SELECT_SESSION)
                 next.emit(Unit)
             }
             12 -> {
                 result as ShowDatesEvent
                 viewModel.updateState(AccountInfoOpenEvent.SHOW_DATES)
                 next.emit(Unit)
             }
             13 -> {
                 result as ShowDetailsEvent
                 viewModel.updateState(AccountInfoOpenEvent.SHOW_DETAILS)
                 next.emit(Unit)
             }
             14 -> {
                 result as SessionsUiState
                 viewModel.updateState(AccountInfoOpenEvent.SESSIONS)
                 next.emit(Unit)
             }
             15 -> {
                 val state = (result as SessionTimeEvent).slot
                 viewModel.updateState(PreviewActionCall(0, state, state.selectedCoach?.person))
                 next.emit(Unit)
             }
             16 -> {
                 result as SessionListEvent
                 val state = result.slot
                 // The available guests and the current guest selection are both turned into
                 // GuestOption values, giving the FilterStep its choices and its current pick.
                 val guests = state.availableGuests.map { GuestOption(it.price, it.guestCount, it.displayName) }
                 val court = state.selectedGuests.run {
                     GuestOption(price, guestCount, displayName)
                 }
                 viewModel.updateState(FilterStep(state, guests, court, 0))
                 next.emit(Unit)
             }
             17 -> {
                 result as SelectTableEvent
                 val location = viewModel.state.reservationSlots.toMutableList()
                 val selection = result.slot
                 // first throws when no table matches. The zone ids are compared as nullable
                 // values, so an event with no zone matches a table whose zone or zone id is null.
                 val table = selection.availableTables.first { it.zone?.id == result.zone?.id }
                 // Each session takes the chosen table, so the slot and its sessions stay
                 // consistent. Any session that is not a ReservationSlot.Session makes the cast
                 // throw.
                 val s = selection.sessions.map { (it as ReservationSlot.Session).copy(selectedTable = table) }
                 val slot = selection.copy(selectedTable = table, sessions = s)
                 // Only the slot with the same id is replaced. If no id matches, the list keeps
                 // its old content.
                 val r = location.map { item -> if (item.id == slot.id) slot else item }
                 // The first argument is 2 here, 0 for the coach branch and 1 for the guest
                 // branch.
                 viewModel.updateState(PreviewUpdateAction(2, r))
                 viewModel.requestPreview()
                 next.emit(Unit)
             }
             18 -> {
                 result as SelectFirstEvent
                 val location = viewModel.state.reservationSlots.toMutableList()
                 val selection = result.slot
                 // firstOrNull does not throw. An unknown coachId sets selectedCoach to null on
                 // the slot and on every session, which clears the coach choice.
                 val coach = selection.availableCoaches.firstOrNull { it.person.id == result.coachId }
                 val s = selection.sessions.map { (it as ReservationSlot.Session).copy(selectedCoach = coach) }
                 val slot = selection.copy(selectedCoach = coach, sessions = s)
                 val r = location.map { item -> if (item.id == slot.id) slot else item }
                 viewModel.updateState(PreviewUpdateAction(0, r))
                 viewModel.requestPreview()
                 next.emit(Unit)
             }
             19 -> {
                 result as SelectByTimeEvent
                 val location = viewModel.state.reservationSlots.toMutableList()
                 val selection = result.slot
                 // Matching is by guestCount only. For example, an option with guestCount 4
                 // selects the first available guest entry with count 4, and first throws if there
                 // is none.
                 val guest = selection.availableGuests.first { it.guestCount == result.guestOption.guestCount }
                 val s = selection.sessions.map { (it as ReservationSlot.Session).copy(selectedGuests = guest) }
                 val slot = selection.copy(selectedGuests = guest, sessions = s)
                 val r = location.map { item -> if (item.id == slot.id) slot else item }
                 viewModel.updateState(PreviewUpdateAction(1, r))
                 viewModel.requestPreview()
                 next.emit(Unit)
             }
             20 -> {
                 result as OpenCoachEvent
                 // The state update runs before navigation, so it is already applied when the
                 // coach screen opens.
                 viewModel.updateState(PreviewCallback(result.slot, 2))
                 viewModel.bookPreviewNavigator.navigateToCoach(result.coachId, result.sessionId)
                 next.emit(Unit)
             }
             21 -> {
                 result as SetCurrentEvent
                 // This sets the area from the event, the reverse of label 1, and then requests a
                 // new preview.
                 viewModel.areaName = result.areaName
                 viewModel.requestPreview()
                 next.emit(Unit)
             }
             else -> {
                 // Every label outside 0 to 21, including negative ones, comes here and must
                 // receive a ShowErrorEvent.
                 result as ShowErrorEvent
                 viewModel.updateState(PreviewCallback(result, 3))
                 next.emit(Unit)
             }
         }
    }
}
