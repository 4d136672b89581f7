/*
 * Gives GuestsPickerState a hidden value: any two HiddenState objects compare equal, hash alike to
 * one fixed constant and print as Hidden.
 */
package app.ui.components;

import app.shop.checkout.GuestsPickerState;

public final class HiddenState extends GuestsPickerState {

    public static final HiddenState INSTANCE = new HiddenState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HiddenState);
    }

    @Override
    public final int hashCode() {
        return 588417876;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
