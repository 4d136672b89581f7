/*
 * Deferred action that, when invoked, builds one of four tasks from its payload and the intent
 * channel, then hands that task and the coroutine scope to I_2.B. actionId chooses the task: 0
 * wraps a Gender in WrappedSourceEmitter, 1 a HistoricalReservation in ReservationRequester, 2 an
 * Enabled in ReservationsSessionRequester, and any other value an Invitee in InviteShareEmitter.
 * Every call returns Unit, and each call builds a new task.
 */
package app.accountinfo;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;
import app.raltavan.Gender;
import kg.Unit;
import app.reservation.model.HistoricalReservation;
import v9.ReservationRequester;
import app.events3.Enabled;
import app.events3.ReservationsSessionRequester;
import kotlin.jvm.functions.Function0;
import reservation3.Invitee;
import yg.Intrinsics;
import fenrotec.share.ui.InviteShareEmitter;

public final class IntentLaunchAction implements Function0 {
    public final int actionId;
    public final CoroutineScope coroutineScope;
    public final kotlinx.coroutines.flow.MutableSharedFlow intentChannel;
    public final Object payload;

    /**
     * Arguments come in the order payload, channel, scope, id. The payload's type must match the
     * id, because invoke casts it and a mismatch throws ClassCastException.
     */
    public IntentLaunchAction(Object obj, kotlinx.coroutines.flow.MutableSharedFlow intentChannel, kotlinx.coroutines.CoroutineScope coroutineScope, int i) {
        this.actionId = i;
        this.coroutineScope = coroutineScope;
        this.intentChannel = intentChannel;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.actionId;
        CoroutineScope coroutineScope = this.coroutineScope;
        kotlinx.coroutines.flow.MutableSharedFlow intentChannel = this.intentChannel;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                // Unlike the other cases, this one does no null check on the payload, so a null
                // Gender is passed on to WrappedSourceEmitter.
                I_2.B(coroutineScope, null, 0, new WrappedSourceEmitter(intentChannel, (Gender) this.payload, null), 3);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                HistoricalReservation historicalReservation = (HistoricalReservation) this.payload;
                Intrinsics.checkNotNullParameter(historicalReservation, "$reservation");
                I_2.B(coroutineScope, null, 0, new ReservationRequester(intentChannel, historicalReservation, null), 3);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                Enabled enabled = (Enabled) this.payload;
                Intrinsics.checkNotNullParameter(enabled, "$this_OnState");
                I_2.B(coroutineScope, null, 0, new ReservationsSessionRequester(intentChannel, enabled, null), 3);
                return Unit.INSTANCE;
            // This branch handles actionId 3 and also any unexpected id; for example, 7 also
            // builds an InviteShareEmitter.
            default:
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                Invitee invitee = (Invitee) this.payload;
                Intrinsics.checkNotNullParameter(invitee, "$invitation");
                I_2.B(coroutineScope, null, 0, new InviteShareEmitter(intentChannel, invitee, null), 3);
                return Unit.INSTANCE;
        }
    }
}
