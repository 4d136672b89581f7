/*
 * Puts a Visible guests-picker state into a copy of the sessions ViewState. invoke wraps the
 * stored guests, selection and flag in a new Visible and passes it as the last positional argument
 * of copy$default.
 */
package app.booking.sessions;

import java.util.List;

import app.booking3.GuestOption;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VisibleGuestsUpdate implements Function1 {
    public final List guests;
    public final GuestOption selectedGuests;
    public final boolean showLargerGroup;

    public VisibleGuestsUpdate(List list, GuestOption guestOption, boolean z) {
        this.guests = list;
        this.selectedGuests = guestOption;
        this.showLargerGroup = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewState update = (ViewState) obj;
        Intrinsics.checkNotNullParameter(update, "it");
        // The position and mask 524287 are the same ones FieldSelector case 7 uses for
        // Hidden.INSTANCE, so the two switch one field between Visible and Hidden.
        return ViewState.copy$default(update, false, null, null, null, false, null, null, null, null, 0, null, null, null, 0L, 0.0d, null, null, null, new Visible(this.guests, this.selectedGuests, this.showLargerGroup), 524287);
    }
}
