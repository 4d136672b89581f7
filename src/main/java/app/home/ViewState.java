/*
 * Immutable home-screen state made of menu items, a coach flag and the permission rationale state.
 * Changes are made through copy with a bit mask, and equals and hashCode both cover all three
 * fields.
 */
package app.home;

import app.shop.checkout.GuestsPickerState;

import java.util.List;

import yg.Intrinsics;

public final class ViewState {
    /**
     * The items that display in the menu.
     */
    public final List menuItems;
    /**
     * True if the user is a coach
     */
    public final boolean isUserCoach;
    /**
     * The state of the permission rationale prompt.
     */
    public final GuestsPickerState requestPermissionRationaleState;
    /**
     * Initializes the view state.
     * @param menuItems The menu items
     */
    public ViewState(List menuItems, boolean isUserCoach, GuestsPickerState requestPermissionRationaleState) {
        // Both references are checked before assignment, so a ViewState never holds a null list or
        // a null rationale state.
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        Intrinsics.checkNotNullParameter(requestPermissionRationaleState, "requestPermissionRationaleState");
        this.menuItems = menuItems;
        this.isUserCoach = isUserCoach;
        this.requestPermissionRationaleState = requestPermissionRationaleState;
    }

    /**
     * Copies a view state; each set bit of the mask keeps the original's value for that field.
     */
    public static ViewState copy(ViewState state, List menuItems, boolean isUserCoach,
                                 GuestsPickerState requestPermissionRationaleState, int mask) {
        // Example: mask 3 keeps menuItems and isUserCoach and takes only the new rationale state;
        // mask 4 keeps just the rationale state; mask 0 takes all three arguments.
        if ((mask & 1) != 0) {
            menuItems = state.menuItems;
        }
        if ((mask & 2) != 0) {
            isUserCoach = state.isUserCoach;
        }
        if ((mask & 4) != 0) {
            requestPermissionRationaleState = state.requestPermissionRationaleState;
        }
        // The checks run after the mask is applied, so null may be passed for any field that the
        // mask keeps.
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        Intrinsics.checkNotNullParameter(requestPermissionRationaleState, "requestPermissionRationaleState");
        return new ViewState(menuItems, isUserCoach, requestPermissionRationaleState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof ViewState))
            return false;
        else {
            ViewState other2 = (ViewState) other;
            // Fields are compared in declaration order and the first mismatch returns false.
            if (!Intrinsics.areEqual((Object) this.menuItems, (Object) other2.menuItems)) {
                return false;
            } else if (this.isUserCoach != other2.isUserCoach) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.requestPermissionRationaleState, (Object) other2.requestPermissionRationaleState)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with multiplier 31; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false, matching the fields that equals compares.
        int result = 31 * ((31 * this.menuItems.hashCode()) + (this.isUserCoach ? 1231 : 1237)) + this.requestPermissionRationaleState.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ViewState(menuItems=" + this.menuItems + ", isUserCoach=" + this.isUserCoach + ", requestPermissionRationaleState=" + this.requestPermissionRationaleState + ")";
    }
}
