package app.areas;

import app.helpcenter.CoachPickerState;
import area.Area;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerClickedEvent extends CoachPickerState {
    public final Area area;

    public MarkerClickedEvent(Area area) {
        super(0);
        // The area is stored without a null check, yet hashCode dereferences it, so callers must
        // pass a non-null area.
        this.area = area;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkerClickedEvent)) {
            return false;
        }
        MarkerClickedEvent that = (MarkerClickedEvent) other;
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
        return "MarkerClicked(area=" + this.area + ")";
    }
}
