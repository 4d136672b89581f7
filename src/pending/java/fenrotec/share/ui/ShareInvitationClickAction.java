/*
 * Click handler with no arguments. It checks that the scope, channel, context and event are
 * non-null, then passes the scope and a new EmitTrigger built from the channel, context,
 * isReservation and event to I_2.B. ParticipantsModalSheetContent creates it only when an event
 * exists and keeps it remembered across recompositions. Each click builds a fresh EmitTrigger, and
 * the handler's own fields never change.
 */
package fenrotec.share.ui;

import kotlinx.coroutines.CoroutineScope;

import Jg.I_2;

import kotlinx.coroutines.flow.MutableSharedFlow;

import android.content.Context;

import kotlin.Unit;

import app.event.schedule.ScheduleEntry;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ShareInvitationClickAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final MutableSharedFlow intentChannel;
    public final Context context;
    public final boolean isReservation;
    public final ScheduleEntry event;

    public ShareInvitationClickAction(kotlinx.coroutines.CoroutineScope coroutineScope, MutableSharedFlow intentChannel, Context context, boolean isReservation, ScheduleEntry event) {
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
        this.context = context;
        this.isReservation = isReservation;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        MutableSharedFlow intentChannel = this.intentChannel;
        Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        ScheduleEntry it = this.event;
        // The event check is labelled $it; a null event throws here before anything is handed to
        // I_2.B.
        Intrinsics.checkNotNullParameter(it, "$it");
        // The scope, not the handler, is what the work is passed to, so the handler returns Unit
        // right after this call.
        I_2.B(coroutineScope, null, 0, new EmitTrigger(intentChannel, context, this.isReservation, this.event, null), 3);
        return Unit.INSTANCE;
    }
}
