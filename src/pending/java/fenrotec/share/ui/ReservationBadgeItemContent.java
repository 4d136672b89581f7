/*
 * Item content for the trailing row that ParticipantsListContent adds when remaining is positive.
 * It requires a non-null item receiver, then either skips or calls
 * AttendeesScreenKt.RemainingCountRow with the count, zero flags and the reservation flag.
 */
package fenrotec.share.ui;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import attendees.ui.AttendeesScreenKt;

import kotlin.jvm.internal.Intrinsics;

public final class ReservationBadgeItemContent implements kotlin.jvm.functions.Function3 {
    public final int count;
    public final boolean isReservation;

    public ReservationBadgeItemContent(int count, boolean isReservation) {
        this.count = count;
        this.isReservation = isReservation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.b_2 item = (G.b_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Example: flags 16 with a skipping composer take the skip path, while flags 0 or 17
        // always compose, because masking with 0x11 gives 0 or 17.
        if ((intValue & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // This passes 0 as flags, unlike ReservationBadgeContent, which forwards its stored
            // flags.
            AttendeesScreenKt.RemainingCountRow(this.count, 0, composer, this.isReservation);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
