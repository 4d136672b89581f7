/*
 * Stateless singleton in the CoachPickerState family whose equals checks only the type, so all
 * Hidden objects are equal, with a constant hashCode and fixed toString.
 */
package app.account2;

import app.helpcenter.CoachPickerState;

public final class Hidden extends CoachPickerState {
    public static final Hidden INSTANCE = new Hidden();

    public Hidden() {
        super(0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hidden)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1610987626;
    }

    public String toString() {
        return "Hidden";
    }
}
