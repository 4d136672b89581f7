package app.areas;

import app.helpcenter.CoachPickerState;
import debug.DebugLog;
import kotlin.jvm.internal.Intrinsics;

public final class BoroughFilterClickedEvent extends CoachPickerState {
    public final String borough;

    /**
     * Unlike the other click events, borough is not null-checked, so null is an accepted value.
     */
    public BoroughFilterClickedEvent(String borough) {
        super(0);
        this.borough = borough;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoroughFilterClickedEvent)) {
            return false;
        }
        BoroughFilterClickedEvent that = (BoroughFilterClickedEvent) other;
        // Intrinsics.areEqual accepts nulls, so two events with null boroughs are equal.
        if (!Intrinsics.areEqual(this.borough, that.borough)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.borough;
        int result;
        // Null maps to hash 0, which matches equals for the null case.
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BoroughFilterClicked(borough=");
        // The builder with its prefix, the borough and the closing parenthesis go to
        // DebugLog.appendField, and its result is returned as is.
        return DebugLog.appendField(sb, this.borough, ")");
    }
}
