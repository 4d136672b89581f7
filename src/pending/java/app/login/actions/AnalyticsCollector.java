/*
 * Suspend lambda that calls the view model's analytics track method and absorbs any failure. A
 * thrown Throwable becomes a failure value and is logged with the message "Analytics error", and
 * the lambda still finishes with Unit. create copies the event and view model into a new instance
 * that holds the coroutine scope in result. invoke runs that instance and returns Unit whatever
 * invokeSuspend produced.
 */
package app.login.actions;

import com.lanlara.feature.registration.login_details.LoginDetailsViewModel;

import app.ui2.ListStringHelper;
import kg.Result;
import kg.ResultKt;
import kg.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnalyticsCollector extends SuspendLambda implements Function2 {
    public Object result;
    public final Object event;
    public final LoginDetailsViewModel viewModel;

    public AnalyticsCollector(Object event, Continuation continuation, LoginDetailsViewModel viewModel) {
        super(2, continuation);
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AnalyticsCollector analyticsCollector = new AnalyticsCollector(this.event, continuation, this.viewModel);
        analyticsCollector.result = obj;
        return analyticsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnalyticsCollector analyticsCollector = (AnalyticsCollector) create((CoroutineScope) obj, (Continuation) obj2);
        analyticsCollector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object outcome;
        Throwable th;
        ResultKt.throwOnFailure(object);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        try {
            this.viewModel.lanlaRaAnalytics.track();
            outcome = Unit.INSTANCE;
        }
        catch (Throwable throwable) {
            // Catching Throwable here keeps any error from track inside this lambda, so it does
            // not propagate to the scope that launched it.
            outcome = ResultKt.createFailure(throwable);
        }
        if ((th = Result.a(outcome)) != null) {
            // The throwable is passed both as the second argument and as the last argument.
            ListStringHelper.log("Analytics error", th, 4, th);
        }
        return Unit.INSTANCE;
    }
}
