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
) {
    companion object {
        /**
         * The copy the R8-merged state mapper (PreferenceStateMapper, its last case) calls from
         * Java: each set bit of [mask] keeps the current field instead of the argument, bit 0 for
         * the first field up to bit 10 for the last; a kept or a given null non-null field keeps
         * the current value.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            state: UpcomingReservationsState,
            reservationsAsync: Result?,
            refreshAsync: Result?,
            actionAsync: Result?,
            lockerRoomAsync: Result?,
            lockStates: Map<String, Result>?,
            reservations: List<UpcomingReservation>?,
            lockerRoomState: LockerRoomState?,
            dialogState: ReservationDialogState?,
            confirmationSheetState: ConfirmationSheetState?,
            messageDialogState: MessageDialogState?,
            detailsSheetState: DetailsSheetState?,
            mask: Int,
        ): UpcomingReservationsState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return UpcomingReservationsState(
                if (keep(0)) state.reservationsAsync else reservationsAsync ?: state.reservationsAsync,
                if (keep(1)) state.refreshAsync else refreshAsync ?: state.refreshAsync,
                if (keep(2)) state.actionAsync else actionAsync ?: state.actionAsync,
                if (keep(3)) state.lockerRoomAsync else lockerRoomAsync ?: state.lockerRoomAsync,
                if (keep(4)) state.lockStates else lockStates ?: state.lockStates,
                if (keep(5)) state.reservations else reservations,
                if (keep(6)) state.lockerRoomState else lockerRoomState ?: state.lockerRoomState,
                if (keep(7)) state.dialogState else dialogState ?: state.dialogState,
                if (keep(8)) state.confirmationSheetState else confirmationSheetState ?: state.confirmationSheetState,
                if (keep(9)) state.messageDialogState else messageDialogState ?: state.messageDialogState,
                if (keep(10)) state.detailsSheetState else detailsSheetState ?: state.detailsSheetState,
            )
        }
    }
}
