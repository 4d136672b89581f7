package app.shop.checkout;

/**
 * State of the guests picker sheet: Hidden, or Visible with its options.
 */
public abstract class GuestsPickerState {

    // Merged statics of the booking screens' composables, each handing on to the composable.

    /** The sessions list row of an event's time slot (app.booking.sessions.SessionEventItem). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void GuestsPicker(app.booking8.Event event, kotlinx.coroutines.flow.MutableSharedFlow intentChannel,
            androidx.compose.runtime.Composer composer, int changed) {
        app.booking.sessions.SessionEventItemKt.SessionEventItem(event, intentChannel, composer, changed);
    }
}
