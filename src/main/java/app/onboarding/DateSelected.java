/*
 * Event carrying a chosen date as milliseconds, which may be null; equality and hash follow that
 * value alone.
 */
package app.onboarding;

import checks.Intrinsics;
import resources.StringResources;

public final class DateSelected extends StringResources {

    public final Long millis;

    public DateSelected(Long millis) {
        this.millis = millis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.millis, ((DateSelected) obj).millis)) {
            return false;
        }
        return true;
    }

    /**
     * A null millis hashes to 0 instead of being dereferenced, so an event without a date can
     * still be hashed.
     */
    public final int hashCode() {
        Long millis = this.millis;
        return millis == null ? 0 : millis.hashCode();
    }

    public final String toString() {
        return "DateSelected(millis=" + this.millis + ")";
    }
}
