package app.reservations

/** What the upcoming reservations screen asks its view model to do. */
sealed interface UpcomingReservationsAction {
    /** Pull to refresh. */
    object Refresh : UpcomingReservationsAction

    /** The empty state's primary button (book a court). */
    object EmptyStatePrimaryClicked : UpcomingReservationsAction

    /** The empty state's secondary button (browse events). */
    object EmptyStateSecondaryClicked : UpcomingReservationsAction

    /** The load failed and the user asked to try again. */
    object RetryClicked : UpcomingReservationsAction

    /** A reservation in the list was tapped: its details open. */
    class ReservationClicked(@JvmField val reservation: UpcomingReservation) : UpcomingReservationsAction

    /** The unlock-door button of a reservation was tapped. */
    class UnlockDoorClicked(@JvmField val reservation: UpcomingReservation) : UpcomingReservationsAction

    /** The locker room button was tapped. */
    class LockerRoomClicked(@JvmField val lockerRoom: LockerRoomState.Available) : UpcomingReservationsAction

    /** The details sheet's primary or secondary action was tapped. */
    class DetailsPrimaryClicked(@JvmField val reservation: Any) : UpcomingReservationsAction

    class DetailsSecondaryClicked(@JvmField val reservation: Any) : UpcomingReservationsAction

    object DetailsDismissed : UpcomingReservationsAction

    object DialogDismissed : UpcomingReservationsAction

    object ConfirmationAccepted : UpcomingReservationsAction

    object ConfirmationDismissed : UpcomingReservationsAction

    object MessageDismissed : UpcomingReservationsAction
}
