/*
 * Carries the new checked value of the show-user-rating-on-events switch as an intent. Two
 * instances are equal exactly when their checked flags match.
 */
package app.navigation.factory;

import mvi.MviIntent;

public final class ShowUserRatingOnEvents extends MviIntent {
    public final boolean checked;

    public ShowUserRatingOnEvents(boolean checked) {
        this.checked = checked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowUserRatingOnEvents)) {
            return false;
        }
        return this.checked == ((ShowUserRatingOnEvents) obj).checked;
    }

    public final int hashCode() {
        // Uses the same 1231 and 1237 values as Boolean.hashCode, so equal instances hash alike.
        return this.checked ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ShowUserRatingOnEvents(checked=" + this.checked + ")";
    }
}
