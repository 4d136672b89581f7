/*
 * Carries the date the user picked as an action of kind 23. Equality and hashing depend only on
 * that date, so two selections of the same day compare and hash alike.
 */
package app.events.ui;

import app.action.Action;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class DaySelected extends Action {
    public final LocalDate day;

    public DaySelected(LocalDate day) {
        super(23);
        this.day = day;
    }

    @Override
    final public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DaySelected)) return false;
        DaySelected other = (DaySelected) obj;
        if (!Intrinsics.areEqual(this.day, other.day)) return false;
        return true;
    }

    @Override
    final public int hashCode() {
        LocalDate localDate = this.day;
        // A null day hashes to 0. This agrees with equals, which treats two null days as equal.
        int hash = localDate == null ? 0 : localDate.hashCode();
        return hash;
    }

    @Override
    final public String toString() {
        String string = "DaySelected(day=" + this.day + ")";
        return string;
    }
}
