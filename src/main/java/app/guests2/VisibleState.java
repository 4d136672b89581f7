/*
 * Represents the visible TablePickerState, carrying the guest list to choose from and the current
 * selection. The constructor rejects null for either field, so equals and hashCode can use both
 * without null handling.
 */
package app.guests2;

import app.booking6.Guests2;
import kotlin.jvm.internal.Intrinsics;
import screens.TablePickerState;

import java.util.List;

public final class VisibleState extends TablePickerState {
    public final List availableGuests;
    public final Guests2 selectedGuests;

    public VisibleState(List list, Guests2 guests2) {
        // The value 9 passed to the superclass is the same one HiddenState.HIDDEN uses.
        super(9);
        // Both arguments must be non-null; checkNotNullParameter throws with the parameter name
        // otherwise.
        Intrinsics.checkNotNullParameter(list, "availableGuests");
        Intrinsics.checkNotNullParameter(guests2, "selectedGuests");
        this.availableGuests = list;
        this.selectedGuests = guests2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleState)) {
            return false;
        }
        VisibleState visibleState = (VisibleState) obj;
        if (!Intrinsics.areEqual(this.availableGuests, visibleState.availableGuests)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedGuests, visibleState.selectedGuests)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is availableGuests*31 + selectedGuests, so two states with the same list but
        // different selections usually hash differently.
        int i = this.availableGuests.hashCode() * 31;
        return this.selectedGuests.hashCode() + i;
    }

    public final String toString() {
        return "Visible(availableGuests=" + this.availableGuests + ", selectedGuests=" + this.selectedGuests + ")";
    }
}
