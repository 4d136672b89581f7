/*
 * Coroutine body that, once started with a receiver scope, launches SendReservationAnalyticsJob in
 * that scope. It hands the job the captured scope and view model. create copies the captures into
 * a fresh instance and keeps the receiver in p$, and invoke chains create with invokeSuspend.
 */
package app.booking;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// Launches SendReservationAnalyticsJob in the scope this lambda is started with.
public final class GuestSubmitEffect extends SuspendLambda implements Function2 {
    public GuestSubmitEffect(CoroutineScope coroutineScope, Continuation completion,
                             BookingViewModel navigator) {
        super(2, completion);
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
    }

    public final Object coroutineScope;
    public final BookingViewModel navigator;
    /**
     * Receiver scope set by create; invokeSuspend casts it to CoroutineScope, so the body must run
     * only on an instance made by create.
     */
    public Object p$;

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        final GuestSubmitEffect invokeSuspend = new GuestSubmitEffect((CoroutineScope) coroutineScope, completion, navigator);
        invokeSuspend.p$ = obj;
        return invokeSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GuestSubmitEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Mask 3 leaves launch's context and start at their defaults. The launched Job is returned
        // without being awaited.
        return BuildersKt.launch$default((CoroutineScope) this.p$, null, null, new SendReservationAnalyticsJob((CoroutineScope) coroutineScope, null, navigator), 3, null);
    }
}
