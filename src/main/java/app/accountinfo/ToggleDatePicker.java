/*
 * Immutable value wrapping one GuestsPickerState held as datePickerState; equals, hashCode and
 * toString all delegate to that state.
 */
package app.accountinfo;

import U3.d_2;
import app.shop.checkout.GuestsPickerState;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleDatePicker extends d_2 {
    public final GuestsPickerState datePickerState;

    /**
     * No null check here: equals copes with null through Intrinsics.areEqual, but hashCode
     * dereferences the state and throws NullPointerException if it is null.
     */
    public ToggleDatePicker(GuestsPickerState datePickerState) {
        this.datePickerState = datePickerState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleDatePicker)) {
            return false;
        }
        ToggleDatePicker toggleDatePicker = (ToggleDatePicker) other;
        if (!Intrinsics.areEqual(this.datePickerState, toggleDatePicker.datePickerState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.datePickerState.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleDatePicker(state=" + this.datePickerState + ")";
    }
}
