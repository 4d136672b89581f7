/*
 * Intent value carrying the clicked expiration date; it is compared, hashed and printed by that
 * date alone.
 */
package jaltario;

import intent.PlayPassesIntent;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class ExpirationInfoClicked extends PlayPassesIntent {
    public final ZonedDateTime expirationDate;

    public ExpirationInfoClicked(ZonedDateTime expirationDate) {
        super();
        // A null date throws here, so hashCode can call it without a check.
        Intrinsics.checkNotNullParameter(expirationDate, "expirationDate");
        this.expirationDate = expirationDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExpirationInfoClicked)) return false;
        ExpirationInfoClicked infoClicked = (ExpirationInfoClicked) other;
        // ZonedDateTime equality also compares the zone, so the same instant in two zones gives
        // unequal intents.
        if (!Intrinsics.areEqual(expirationDate, infoClicked.expirationDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return expirationDate.hashCode();
    }

    @Override
    public final String toString() {
        return "ExpirationInfoClicked(expirationDate=" + expirationDate + ")";
    }
}
