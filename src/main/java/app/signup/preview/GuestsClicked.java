/*
 * Bundles the guest options with the current guest selection as one TablePickerState value with
 * classId 4; equals, hashCode and toString are all built from exactly these two fields.
 */
package app.signup.preview;

import app.booking6.Guests2;
import java.util.List;
import screens.TablePickerState;
import yg.k_2;

public final class GuestsClicked extends TablePickerState {
    /**
     * The list reference is stored as given, so changing that list later also changes what equals
     * and hashCode return.
     */
    public final List availableGuests;
    public final Guests2 selectedGuests;

    public GuestsClicked(List availableGuests, Guests2 selectedGuests) {
        super(4);
        // The null checks run before the fields are set, so a null argument fails before any state is set.
        k_2.f(availableGuests, "availableGuests");
        k_2.f(selectedGuests, "selectedGuests");
        this.availableGuests = availableGuests;
        this.selectedGuests = selectedGuests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestsClicked)) {
            return false;
        }
        GuestsClicked guestsClicked = (GuestsClicked) obj;
        return k_2.a(this.availableGuests, guestsClicked.availableGuests) && k_2.a(this.selectedGuests, guestsClicked.selectedGuests);
    }

    @Override
    public final int hashCode() {
        // The two hashes combine in the same order that equals compares the fields; for example,
        // an availableGuests hash of 2 and a selectedGuests hash of 5 give 2 * 31 + 5 = 67.
        return this.selectedGuests.hashCode() + (this.availableGuests.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GuestsClicked(availableGuests=" + this.availableGuests + ", selectedGuests=" + this.selectedGuests + ")";
    }
}
