package app.reservations

import app.result.Idle
import app.result.Result

/**
 * The upcoming reservations screen's state: the load, refresh, action and locker-room results, the
 * per-reservation door unlock results (by reservation id), the reservations once loaded, and the
 * locker room button, dialog and sheets.
 */
data class UpcomingReservationsState(
    @JvmField val reservationsAsync: Result = Idle.EMPTY,
    @JvmField val refreshAsync: Result = Idle.EMPTY,
    @JvmField val actionAsync: Result = Idle.EMPTY,
    @JvmField val lockerRoomAsync: Result = Idle.EMPTY,
    @JvmField val lockStates: Map<String, Result> = emptyMap(),
    @JvmField val reservations: List<UpcomingReservation>? = null,
    @JvmField val lockerRoomState: LockerRoomState = LockerRoomState.Unavailable,
    @JvmField val dialogState: ReservationDialogState = ReservationDialogState.Hidden,
    @JvmField val confirmationSheetState: ConfirmationSheetState = ConfirmationSheetState.Hidden,
    @JvmField val messageDialogState: MessageDialogState = MessageDialogState.Hidden,
    @JvmField val detailsSheetState: DetailsSheetState = DetailsSheetState.Hidden,
)
