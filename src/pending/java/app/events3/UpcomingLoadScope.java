/*
 * Suspend block that, given a coroutine scope, hands that scope and a new ObserveReservationsJob
 * for the view model to Jg.I_2.B, then returns Unit.
 */
package app.events3;

import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel;
import kotlinx.coroutines.CoroutineScope;
import kg.ResultKt;
import kg.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpcomingLoadScope extends SuspendLambda implements Function2 {
    /**
     * Despite its name, this field holds the CoroutineScope passed to invoke and is set in create.
     */
    public Object result;
    public final UpcomingReservationsViewModel this$0;

    public UpcomingLoadScope(UpcomingReservationsViewModel upcomingReservationsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = upcomingReservationsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpcomingLoadScope upcomingLoadScope = new UpcomingLoadScope(this.this$0, continuation);
        upcomingLoadScope.result = obj;
        return upcomingLoadScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke casts the first argument to CoroutineScope before create, so any other type fails
        // with ClassCastException here.
        return ((UpcomingLoadScope) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Unlike LaunchAnalyticsTracking, this block returns Unit whatever Jg.I_2.B returns.
        Jg.I_2.B((CoroutineScope) this.result, null, 0, new ObserveReservationsJob(this.this$0, null), 3);
        return Unit.INSTANCE;
    }
}
