/*
 * Calls AttendeesScreenKt.RemainingCountRow with a stored count and reservation flag, passing the
 * stored changedFlags through r_2.Y with its lowest bit set. The composer comes from the first
 * argument, and the int second argument is ignored.
 */
package fenrotec.share.ui;

import Y.r_2;

import androidx.compose.runtime.Composer;

import attendees.ui.AttendeesScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ReservationBadgeContent implements Function2 {
    public final int count;
    public final boolean isReservation;
    public final int changedFlags;

    /**
     * The constructor takes count, changedFlags and isReservation in that order, which differs
     * from the field order and from RemainingCountRow's argument order.
     */
    public ReservationBadgeContent(int count, int changedFlags, boolean isReservation) {
        this.count = count;
        this.isReservation = isReservation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        AttendeesScreenKt.RemainingCountRow(this.count, r_2.Y(this.changedFlags | 1), composer, this.isReservation);
        return Unit.INSTANCE;
    }
}
