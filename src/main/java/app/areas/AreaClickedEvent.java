/*
 * Immutable event carrying the clicked Area; equality, hashing and text all come from that one
 * field, so two events for equal areas compare equal and hash alike.
 */
package app.areas;

import app.helpcenter.CoachPickerState;
import area.Area;
import kotlin.jvm.internal.Intrinsics;

public final class AreaClickedEvent extends CoachPickerState {
    public final Area area;

    public AreaClickedEvent(Area area) {
        super(0);
        // Rejects a null area at construction, which hashCode relies on because it calls
        // area.hashCode() directly.
        Intrinsics.checkNotNullParameter(area, "area");
        this.area = area;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AreaClickedEvent)) {
            return false;
        }
        AreaClickedEvent that = (AreaClickedEvent) other;
        if (!Intrinsics.areEqual(this.area, that.area)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.area.hashCode();
    }

    @Override
    public final String toString() {
        return "AreaClicked(area=" + this.area + ")";
    }
}
