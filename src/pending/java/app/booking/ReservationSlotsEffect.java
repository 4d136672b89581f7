/*
 * Coroutine body that, once started with a receiver scope, launches SessionsAnalyticsBuilder in
 * it. It forwards the captured proc, view model and reservation slot list. create copies the
 * captures into a fresh instance and stores the receiver in p$, and invoke chains create and
 * invokeSuspend.
 */
package app.booking;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// Launches SessionsAnalyticsBuilder in the scope this lambda is started with.
public final class ReservationSlotsEffect extends SuspendLambda implements Function2 {
    public ReservationSlotsEffect(Object proc, Continuation completion,
                                  BookingViewModel navigator, List reservationSlots) {
        super(2, completion);
        this.proc = proc;
        this.navigator = navigator;
        this.reservationSlots = reservationSlots;
    }

    /**
     * Kept as a plain Object and forwarded without a cast, unlike the scope captured by the two
     * sibling effects.
     */
    public final Object proc;
    public final BookingViewModel navigator;
    public final List reservationSlots;
    public Object p$;

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        final ReservationSlotsEffect invokeSuspend = new ReservationSlotsEffect(proc, completion, navigator, reservationSlots);
        invokeSuspend.p$ = obj;
        return invokeSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so starting this lambda with any other
        // receiver throws ClassCastException.
        return ((ReservationSlotsEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Mask 3 leaves context and start at their defaults; the Job is returned unawaited.
        return BuildersKt.launch$default((CoroutineScope) this.p$, null, null, new SessionsAnalyticsBuilder(proc, null, navigator, reservationSlots), 3, null);
    }
}
