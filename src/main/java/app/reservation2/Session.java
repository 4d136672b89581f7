/*
 * Pairs a start and end ZonedDateTime as a ComposeUtilsKt subtype, comparing and hashing both
 * fields in that order.
 */
package app.reservation2;

import app.ui.compose3.ComposeUtilsKt;

import java.time.ZonedDateTime;

import yg.Intrinsics;

public final class Session extends ComposeUtilsKt {
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;

    /**
     * Stores both times as given; nothing checks for null or that the end follows the start.
     */
    public Session(ZonedDateTime startTime, ZonedDateTime endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof Session)) return false;
        Session o = (Session) o1;
        ZonedDateTime s = o.startTime;
        if (!Intrinsics.a(this.startTime, s)) return false;
        s = o.endTime;
        if (!Intrinsics.a(this.endTime, s)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A start hash of 2 and an end hash of 5 give 5 + 2 * 31 = 67, and both times must be
        // non-null here.
        return this.endTime.hashCode() + (this.startTime.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Session(startTime=" + this.startTime + ", endTime=" + this.endTime + ")";
    }
}
