package app.reservations

/** The confirmation sheet: hidden, or shown with its title, message and the texts of its two buttons. */
sealed class ConfirmationSheetState {
    object Hidden : ConfirmationSheetState()

    class Visible(
        @JvmField val title: String,
        @JvmField val message: String,
        @JvmField val confirmText: String,
        @JvmField val dismissText: String,
    ) : ConfirmationSheetState()
}
