/*
 * Suspend block that, given a coroutine scope, hands that scope and a new
 * TrackUpcomingReservationsAnalytics to Jg.I_2.B. It passes on the view model and the
 * UpcomingReservationsViewModel it was built with.
 */
package app.events3;

import app.flow2.BaseViewModel;
import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel;
import kotlinx.coroutines.CoroutineScope;
import kg.ResultKt;
import kg.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchAnalyticsTracking extends SuspendLambda implements Function2 {
    /**
     * Set only by create to the scope passed to invoke; invokeSuspend casts it back to
     * CoroutineScope.
     */
    public Object viewModelScope;
    public final Object viewModel;
    public final UpcomingReservationsViewModel this$0;

    public LaunchAnalyticsTracking(BaseViewModel baseViewModel, Continuation continuation, UpcomingReservationsViewModel upcomingReservationsViewModel) {
        super(2, continuation);
        this.viewModel = baseViewModel;
        this.this$0 = upcomingReservationsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpcomingReservationsViewModel upcomingReservationsViewModel = this.this$0;
        // A copy is made per call, so the scope stored below belongs to this invocation only.
        LaunchAnalyticsTracking launchAnalyticsTracking = new LaunchAnalyticsTracking((BaseViewModel) this.viewModel, continuation, upcomingReservationsViewModel);
        launchAnalyticsTracking.viewModelScope = obj;
        return launchAnalyticsTracking;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchAnalyticsTracking) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The result of Jg.I_2.B is returned as it is rather than Unit. The tracking block gets a
        // null continuation and the same two view model references.
        return Jg.I_2.B((CoroutineScope) this.viewModelScope, null, 0, new TrackUpcomingReservationsAnalytics((BaseViewModel) this.viewModel, null, this.this$0), 3);
    }
}
