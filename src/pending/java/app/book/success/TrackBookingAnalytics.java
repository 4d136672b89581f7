/*
 * A suspend lambda that records one PlanSelectionJob for the booking details through the view
 * model's analytics. Anything thrown while recording is caught, turned into a failed Result and
 * logged as an analytics error. The lambda therefore always returns Unit and never lets an
 * analytics failure reach its caller.
 */
package app.book.success;

import kotlinx.coroutines.CoroutineScope;

import analytics.DetailsUiState;
import analytics.PlanSelectionJob;

import app.flow2.BaseViewModel;
import app.ui2.ListStringHelper;

import com.lanlara.feature.book.success.BookSuccessViewModel;

import kg.Result;
import kg.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class TrackBookingAnalytics extends SuspendLambda implements Function2 {

    /**
     * Holds the BaseViewModel passed in; it is cast to BookSuccessViewModel when the lambda runs.
     */
    public final Object repository;
    public final BookSuccessViewModel viewModel;
    public Object scope;

    public TrackBookingAnalytics(BaseViewModel viewModel, Continuation continuation, BookSuccessViewModel bookSuccessViewModel) {
        super(2, continuation);
        this.repository = viewModel;
        this.viewModel = bookSuccessViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TrackBookingAnalytics analytics = new TrackBookingAnalytics((BaseViewModel) this.repository, continuation, this.viewModel);
        analytics.scope = obj;
        return analytics;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TrackBookingAnalytics analytics = (TrackBookingAnalytics) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return analytics.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // A failed resume value is rethrown here, before the try block, so it is not logged as an
        // analytics error.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Object runCatching;
        // Anything thrown inside this block, from the cast or from track, is caught below.
        try {
            BookSuccessViewModel vm = (BookSuccessViewModel) repository;
            PlanSelectionJob job = new PlanSelectionJob(DetailsUiState.booking);
            viewModel.analytics.track(job);
            // Unit marks success, so exceptionOrNull below yields null and nothing is logged.
            runCatching = unit;
        } catch (Throwable th) {
            // Wraps the throwable as a failed Result instead of rethrowing it.
            runCatching = ResultKt.createFailure(th);
        }
        // Non-null only when the block above threw.
        Throwable exception = Result.exceptionOrNull(runCatching);
        if (exception != null) {
            // Logs at level 4, with the exception passed both as the cause and as the trailing
            // argument.
            ListStringHelper.log("Analytics error", exception, 4, exception);
        }
        // Unit is returned both after success and after a logged failure.
        return unit;
    }
}
