/*
 * Fills a lazy-list receiver for the participants sheet. It passes the participant count, a
 * ListItemHandler and a g0.a_2-wrapped RowContentLambda over the same list and channel to the
 * receiver's S method. It then adds one trailing ReservationBadgeItemContent, but only when
 * remaining is positive. ParticipantsModalSheetContent creates this object and keeps it remembered
 * until one of its four inputs changes.
 */
package fenrotec.share.ui;

import F0.y_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

import app.compose.screens.ListItemHandler;

import app.compose.screens.RowContentLambda;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ParticipantsListContent implements Function1 {
    public final List participants;
    public final int remaining;
    public final MutableSharedFlow intentChannel;
    public final boolean isReservation;

    public ParticipantsListContent(List participants, int remaining, MutableSharedFlow intentChannel, boolean isReservation) {
        this.participants = participants;
        this.remaining = remaining;
        this.intentChannel = intentChannel;
        this.isReservation = isReservation;
    }

    @Override
    public final Object invoke(Object obj) {
        G.h_2 LazyColumn = (G.h_2) obj;
        List participants = this.participants;
        // These checks throw if the captured list or channel is null, before anything is added to
        // the receiver.
        Intrinsics.checkNotNullParameter(participants, "$participants");
        MutableSharedFlow intentChannel = this.intentChannel;
        Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        int size = participants.size();
        // The handler and the row lambda both read the same participants list, so the count and
        // the rows stay in step.
        ListItemHandler listItemHandler = new ListItemHandler(23, participants);
        RowContentLambda rowContentLambda = new RowContentLambda(2, participants, intentChannel);
        LazyColumn.S(size, null, listItemHandler, new g0.a_2(rowContentLambda, true, -632812321));
        // A remaining value of 0 or less adds no trailing entry; for example, remaining 3 passes 3
        // and isReservation to ReservationBadgeItemContent.
        if (this.remaining > 0) {
            ReservationBadgeItemContent reservationBadgeItemContent = new ReservationBadgeItemContent(this.remaining, this.isReservation);
            y_2.h(LazyColumn, null, new g0.a_2(reservationBadgeItemContent, true, 1704670758), 3);
        }
        return Unit.INSTANCE;
    }
}
