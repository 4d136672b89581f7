package app.reservations

/** The message dialog: hidden, or shown with its message. */
sealed class MessageDialogState {
    object Hidden : MessageDialogState()

    class Visible(@JvmField val message: String) : MessageDialogState()
}
