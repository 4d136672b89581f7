/*
 * A suspend lambda run with a CoroutineScope that starts the booking analytics work. Its only step
 * builds a TrackBookingAnalytics from the same view models and hands it, with the scope, to I_2.B.
 * Whatever I_2.B returns becomes this lambda's result.
 */
package app.book.success;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;

import app.flow2.BaseViewModel;

import com.lanlara.feature.book.success.BookSuccessViewModel;

import kg.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kg.ResultKt;

public final class LaunchBookingAnalytics extends SuspendLambda implements Function2 {

    /**
     * Declared as Object but always set from the BaseViewModel constructor argument; create casts
     * it back.
     */
    public final Object repository;
    public final BookSuccessViewModel viewModel;
    /**
     * The CoroutineScope bound by create, read once by invokeSuspend.
     */
    public Object scope;

    public LaunchBookingAnalytics(BaseViewModel viewModel, Continuation continuation, BookSuccessViewModel bookSuccessViewModel) {
        super(2, continuation);
        this.repository = viewModel;
        this.viewModel = bookSuccessViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchBookingAnalytics analytics = new LaunchBookingAnalytics((BaseViewModel) this.repository, continuation, this.viewModel);
        analytics.scope = obj;
        return analytics;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation binds its scope to a fresh instance and runs it at once with Unit.
        LaunchBookingAnalytics analytics = (LaunchBookingAnalytics) create((CoroutineScope) scope, (Continuation) continuation);
        return analytics.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Null is passed as the continuation of the new lambda; I_2.B receives it unstarted.
        TrackBookingAnalytics analytics = new TrackBookingAnalytics((BaseViewModel) repository, null, viewModel);
        // Arguments null, 0 and 3 are passed to I_2.B together with the scope and the lambda.
        return I_2.B(coroutineScope, null, 0, analytics, 3);
    }
}
