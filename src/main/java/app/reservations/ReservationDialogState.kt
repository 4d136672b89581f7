package app.reservations

/** The reservation dialog: hidden, or shown with its title, message and optional action (a web page address). */
sealed class ReservationDialogState {
    object Hidden : ReservationDialogState()

    class Visible(@JvmField val title: String, @JvmField val message: String, @JvmField val action: String?) : ReservationDialogState()
}
