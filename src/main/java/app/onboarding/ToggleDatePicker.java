/*
 * Event carrying a GuestsPickerState, compared, hashed and printed by that value alone.
 */
package app.onboarding;

import checks.Intrinsics;
import app.shop.checkout.GuestsPickerState;
import resources.StringResources;

public final class ToggleDatePicker extends StringResources {

    public final GuestsPickerState state;

    public ToggleDatePicker(GuestsPickerState state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleDatePicker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ((ToggleDatePicker) obj).state)) {
            return false;
        }
        return true;
    }

    /**
     * Hashing calls state.hashCode() directly, so it needs a non-null state, which the constructor
     * does not check.
     */
    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "ToggleDatePicker(state=" + this.state + ")";
    }
}
