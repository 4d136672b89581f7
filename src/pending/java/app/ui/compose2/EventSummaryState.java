/*
 * Immutable value holding an optional ColorNameState tag, a required name, a u4.d_2 time frame and
 * a kh.d_2 rating, with equality, hashing and text over all four.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;

public final class EventSummaryState {
    public final ColorNameState tag;
    public final String name;
    public final u4.d_2 timeFrame;
    public final kh.d_2 rating;

    public EventSummaryState(ColorNameState tag, String name, u4.d_2 timeFrame, kh.d_2 rating) {
        // Only the name is checked; tag, timeFrame and rating are stored even when null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.tag = tag;
        this.name = name;
        this.timeFrame = timeFrame;
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventSummaryState)) {
            return false;
        } else {
            EventSummaryState state = (EventSummaryState) other;
            if (!Intrinsics.areEqual(tag, state.tag)) {
                return false;
            } else if (!Intrinsics.areEqual(name, state.name)) {
                return false;
            } else if (!Intrinsics.areEqual(timeFrame, state.timeFrame)) {
                return false;
            } else {
                return Intrinsics.areEqual(rating, state.rating);
            }
        }
    }

    @Override
    public final int hashCode() {
        ColorNameState tag = this.tag;
        // A null tag counts as 0, and the name is then folded in by F0.y_2.m with multiplier 31.
        int result = F0.y_2.m((tag == null ? 0 : tag.hashCode()) * 31, 31, name);
        // timeFrame is dereferenced without a null check, so hashing needs a non-null timeFrame. A
        // null rating adds 0.
        result = (timeFrame.hashCode() + result) * 31;
        kh.d_2 rating = this.rating;
        return result + (rating != null ? rating.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(tag=" + tag + ", name=" + name + ", timeFrame=" + timeFrame + ", rating=" + rating + ")";
    }
}
