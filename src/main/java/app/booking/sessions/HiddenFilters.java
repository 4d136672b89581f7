/*
 * A CoachPickerState with no fields whose equality depends on type alone: any two HiddenFilters
 * are equal, share one fixed hash and print as "Hidden", so INSTANCE and newly built objects can
 * be used interchangeably.
 */
package app.booking.sessions;

import app.helpcenter.CoachPickerState;

public final class HiddenFilters extends CoachPickerState {
    public static final HiddenFilters INSTANCE = new HiddenFilters();

    public HiddenFilters() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 858564719;
    }

    @Override
    public final String toString() {
        return "Hidden";
    }
}
