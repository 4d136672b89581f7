package app.reservations

/** The reservation details sheet: hidden, or shown for a reservation with its texts and which actions are enabled. */
sealed class DetailsSheetState {
    object Hidden : DetailsSheetState()

    class Visible(
        @JvmField val reservation: Any,
        @JvmField val title: String,
        @JvmField val subtitle: String?,
        @JvmField val description: String?,
        @JvmField val isPrimaryActionEnabled: Boolean,
        @JvmField val isSecondaryActionEnabled: Boolean,
    ) : DetailsSheetState()
}
