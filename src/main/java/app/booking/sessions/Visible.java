/*
 * The shown form of the guests picker. It holds the guest options, the selected option and a
 * larger-group flag, and equality covers all three fields.
 */
package app.booking.sessions;

import java.util.List;

import app.shop.checkout.GuestsPickerState;
import app.booking3.GuestOption;
import kotlin.jvm.internal.Intrinsics;
import util.DebugLog;

public final class Visible extends GuestsPickerState {
    public final List guests;
    public final GuestOption selectedGuests;
    /**
     * Whether the larger-group choice is offered. It takes part in equality and adds 1231 when
     * true or 1237 when false to the hash.
     */
    public final boolean showLargerGroup;

    public Visible(List guests, GuestOption selectedGuests, boolean z) {
        this.guests = guests;
        this.selectedGuests = selectedGuests;
        this.showLargerGroup = z;
    }

    public int hashCode() {
        // This is the usual multiply-by-31 hash. For example, a guests hash of 1 and a selection
        // hash of 2 with the flag true give ((1*31)+2)*31+1231 = 2254.
        return (((this.guests.hashCode() * 31) + this.selectedGuests.hashCode()) * 31) + (this.showLargerGroup ? 1231 : 1237);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Visible)) {
            return false;
        }
        Visible visible = (Visible) obj;
        return Intrinsics.areEqual(this.guests, visible.guests) && Intrinsics.areEqual(this.selectedGuests, visible.selectedGuests) && this.showLargerGroup == visible.showLargerGroup;
    }

    public String toString() {
        return DebugLog.appendBoolean(new StringBuilder("Visible(guests=").append(this.guests).append(", selectedGuests=").append(this.selectedGuests).append(", showLargerGroup="), this.showLargerGroup, ")");
    }
}
