/*
 * Immutable event carrying an optional timestamp in millis; it is the only event here that takes a
 * value and accepts null.
 */
package app.registration.details;

import app.math.MathUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DateSelected extends MathUtils {
    public final Long millis;

    public DateSelected(Long l) {
        this.millis = l;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateSelected)) {
            return false;
        }
        DateSelected that = (DateSelected) other;
        // Intrinsics.areEqual treats two nulls as equal, so DateSelected(null) equals
        // DateSelected(null).
        if (Intrinsics.areEqual(this.millis, that.millis)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long l = this.millis;
        // Null millis hashes to 0, consistent with two null-carrying events being equal.
        if (l == null) {
            return 0;
        }
        return l.hashCode();
    }

    @Override
    public final String toString() {
        return "DateSelected(millis=" + this.millis + ")";
    }
}
