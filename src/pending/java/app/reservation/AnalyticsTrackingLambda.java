/*
 * A suspend lambda that calls the view model's analytics tracker once. Any Throwable the tracker
 * throws is captured instead of propagated, and a captured error is reported under the text
 * "Analytics error". invoke creates a fresh copy through create, runs it at once and always
 * returns the Unit value.
 */
package app.reservation;

import com.lanlara.feature.reservation.details.ReservationDetailsViewModel;

public final class AnalyticsTrackingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object scope;
    public final Object unit;
    public final ReservationDetailsViewModel viewModel;

    public AnalyticsTrackingLambda(ReservationDetailsViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.unit = kg.v_2.a;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        AnalyticsTrackingLambda analyticsTrackingLambda = new AnalyticsTrackingLambda(this.viewModel, continuation2);
        analyticsTrackingLambda.scope = obj;
        return analyticsTrackingLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnalyticsTrackingLambda analyticsTrackingLambda = (AnalyticsTrackingLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kg.v_2.a;
        analyticsTrackingLambda.invokeSuspend(unit);
        // The value from invokeSuspend is discarded, so callers get Unit even when tracking
        // failed.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        kotlin.Unit unit = kg.v_2.a;
        kg.a_2.e(obj);
        ReservationDetailsViewModel reservationDetailsViewModel = this.viewModel;
        // Catching Throwable keeps a tracker failure from reaching the coroutine running this
        // lambda.
        try {
            reservationDetailsViewModel.analytics.track();
            result = unit;
        } catch (Throwable th) {
            // kg.a_2.b wraps the caught error so that kg.i.a can read it back from result.
            result = kg.a_2.b(th);
        }
        // On success result is the Unit value and error is null, so nothing is reported.
        Throwable error = kg.i.a(result);
        if (error != null) {
            Q.f2_2.s("Analytics error", error, 4, error);
        }
        return unit;
    }
}
