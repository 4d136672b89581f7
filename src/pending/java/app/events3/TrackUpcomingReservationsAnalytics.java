/*
 * Suspend block that sends one AnalyticsEvent for the reservations screen to the view model's
 * analytics and logs any throwable instead of letting it escape. A failure is captured as a
 * failure value, read back with Result.exceptionOrNull and passed to
 * FlowExtension.logError$default, so a throwing track call still ends with Unit being returned.
 */
package app.events3;

import app.flow2.BaseViewModel;
import app.logging.FlowExtension;
import app.tracking.AnalyticsEvent;
import app.tracking.AnalyticsScreen;
import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel;
import kotlinx.coroutines.CoroutineScope;
import kg.Result;
import kg.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TrackUpcomingReservationsAnalytics extends SuspendLambda implements Function2 {
    /**
     * Holds the scope given to invoke, set through create.
     */
    public Object viewModelScope;
    /**
     * Typed Object but always built from a BaseViewModel; invokeSuspend casts it to
     * UpcomingReservationsViewModel.
     */
    public final Object viewModel;
    public final UpcomingReservationsViewModel this$0;

    public TrackUpcomingReservationsAnalytics(BaseViewModel baseViewModel, Continuation continuation, UpcomingReservationsViewModel upcomingReservationsViewModel) {
        super(2, continuation);
        this.viewModel = baseViewModel;
        this.this$0 = upcomingReservationsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpcomingReservationsViewModel upcomingReservationsViewModel = this.this$0;
        TrackUpcomingReservationsAnalytics trackUpcomingReservationsAnalytics = new TrackUpcomingReservationsAnalytics((BaseViewModel) this.viewModel, continuation, upcomingReservationsViewModel);
        trackUpcomingReservationsAnalytics.viewModelScope = obj;
        return trackUpcomingReservationsAnalytics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackUpcomingReservationsAnalytics) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.viewModelScope;
        Object receiver = this.viewModel;
        Object outcome;
        // run the tracking call and capture any failure instead of throwing
        try {
            // The cast sits inside try, so a viewModel of another type raises ClassCastException
            // here and skips track. That exception is then logged like any tracking failure.
            UpcomingReservationsViewModel upcomingReservationsViewModel = (UpcomingReservationsViewModel) receiver;
            AnalyticsEvent event = new AnalyticsEvent(AnalyticsScreen.reservations);
            // Tracking goes through this$0, not through the cast viewModel.
            this.this$0.analytics.track(event);
            outcome = unit;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        Throwable error = Result.exceptionOrNull(outcome);
        if (error != null) {
            // Logging happens here, after the try, so a throw from logError$default itself is not
            // caught.
            FlowExtension.logError$default("Analytics error", error, 4, error);
        }
        return unit;
    }
}
