/*
 * A CoachPickerState that holds the full list of coach filters together with the selected ones;
 * its equality, hash and text are all built from both lists.
 */
package app.booking.sessions;

import app.helpcenter.CoachPickerState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VisibleFilters extends CoachPickerState {
    public final List coachFilters;
    public final List selectedCoachFilters;

    /**
     * Both lists are kept by reference, not copied, so later changes to the passed lists also
     * change what equals and hashCode return.
     */
    public VisibleFilters(ArrayList arrayList, ArrayList arrayList2) {
        super(0);
        this.coachFilters = arrayList;
        this.selectedCoachFilters = arrayList2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleFilters)) {
            return false;
        }
        VisibleFilters visibleFilters = (VisibleFilters) obj;
        return Intrinsics.areEqual(this.coachFilters, visibleFilters.coachFilters) && Intrinsics.areEqual(this.selectedCoachFilters, visibleFilters.selectedCoachFilters);
    }

    /**
     * Combines the two hashes as coachFilters hash times 31 plus the selected hash, so hashes 2
     * and 5 give 67; neither list may be null here.
     */
    public final int hashCode() {
        return this.selectedCoachFilters.hashCode() + (this.coachFilters.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Visible(coachFilters=" + this.coachFilters + ", selectedCoachFilters=" + this.selectedCoachFilters + ")";
    }
}
