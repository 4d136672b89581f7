package fenrotec.share.ui;

import Jg.G_2;

import Jg.I_2;

import Mg.f0_2;

import android.content.Context;

import kotlin.Unit;

import app.event.schedule.ScheduleEntry;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler that launches EmitTrigger in the given scope, so the emit runs asynchronously and
 * does not block the click.
 */
public final class ShareInvitationClickAction implements Function0 {
    public final G_2 coroutineScope;
    public final f0_2 intentChannel;
    public final Context context;
    public final boolean isReservation;
    public final ScheduleEntry event;

    public ShareInvitationClickAction(Og.e_2 coroutineScope, f0_2 intentChannel, Context context, boolean isReservation, ScheduleEntry event) {
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
        this.context = context;
        this.isReservation = isReservation;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        G_2 coroutineScope = this.coroutineScope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        f0_2 intentChannel = this.intentChannel;
        Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        ScheduleEntry it = this.event;
        // The event is checked for null here even though the caller checks it too; a null event
        // throws before anything is launched.
        Intrinsics.checkNotNullParameter(it, "$it");
        I_2.B(coroutineScope, null, 0, new EmitTrigger(intentChannel, context, this.isReservation, this.event, null), 3);
        return Unit.INSTANCE;
    }
}
