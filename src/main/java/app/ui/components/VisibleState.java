/*
 * Gives GuestsPickerState a visible value: any two VisibleState objects compare equal, hash alike
 * to one fixed constant and print as Visible.
 */
package app.ui.components;

import app.shop.checkout.GuestsPickerState;

public final class VisibleState extends GuestsPickerState {

    public static final VisibleState INSTANCE = new VisibleState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof VisibleState);
    }

    @Override
    public final int hashCode() {
        return 615233544;
    }

    @Override
    public final String toString() {
        return "Visible";
    }
}
