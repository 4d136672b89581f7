/*
 * Value holder for an expiration date, with equality, hash code and text form all based on that
 * one date.
 */
package app.reservations;

import java.time.ZonedDateTime;

import intrinsics.Intrinsics;

public final class VisibleState extends StringUtilsKt {
    public final ZonedDateTime expirationDate;

    public VisibleState(ZonedDateTime expirationDate) {
        super();
        Intrinsics.checkNotNullParameter(expirationDate, "expirationDate");
        this.expirationDate = expirationDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleState)) {
            return false;
        }
        VisibleState visibleState = (VisibleState) obj;
        // ZonedDateTime equality also compares the zone, so the same instant at +00:00 and at
        // +02:00 gives two unequal states.
        if (Intrinsics.areEqual(this.expirationDate, visibleState.expirationDate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.expirationDate.hashCode();
    }

    @Override
    public final String toString() {
        return "Visible(expirationDate=" + this.expirationDate + ")";
    }
}
