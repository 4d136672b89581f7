/*
 * A suspend lambda that receives a coroutine scope when invoked. It hands that scope, together
 * with a new AnalyticsTrackingLambda for the same view model, to Jg.I_2.B. create makes a fresh
 * copy per invocation and stores the scope, and invokeSuspend reads it back, so create must run
 * before invokeSuspend.
 */
package app.reservation;

import com.lanlara.feature.reservation.details.ReservationDetailsViewModel;

public final class AnalyticsLaunchLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object scope;
    public Object job;
    public final ReservationDetailsViewModel viewModel;

    public AnalyticsLaunchLambda(ReservationDetailsViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        AnalyticsLaunchLambda analyticsLaunchLambda = new AnalyticsLaunchLambda(this.viewModel, continuation2);
        // The scope is kept in a field because invokeSuspend receives only a result value, not the
        // scope.
        analyticsLaunchLambda.scope = obj;
        return analyticsLaunchLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnalyticsLaunchLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        // The tracking lambda gets null as its completion continuation, and the result of Jg.I_2.B
        // is returned as this lambda's result.
        return Jg.I_2.B((kotlinx.coroutines.CoroutineScope) this.scope, null, 0, new AnalyticsTrackingLambda(this.viewModel, null), 3);
    }
}
