/*
 * Event carrying a GuestsPickerState from the checkout package; two events are equal when yg.k_2.a
 * accepts their states, and hashing and printing both defer to that state.
 */
package app.registration.details;

import app.shop.checkout.GuestsPickerState;

public final class ToggleDatePicker extends y0.c_2 {
    public final GuestsPickerState state;

    public ToggleDatePicker(GuestsPickerState guestsPickerState) {
        // The state is stored without a check, so a null state makes hashCode throw
        // NullPointerException.
        this.state = guestsPickerState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleDatePicker)) {
            return false;
        }
        ToggleDatePicker toggleDatePicker = (ToggleDatePicker) obj;
        if (!yg.k_2.a(this.state, toggleDatePicker.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "ToggleDatePicker(state=" + this.state + ")";
    }
}
