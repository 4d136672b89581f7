/*
 * Suspend lambda that runs in a coroutine scope. It builds an AnalyticsCollector from its event
 * and view model and passes it, together with that scope, to I_2.B, returning B's result. create
 * stores the scope in result on a fresh copy, and invokeSuspend then reads it.
 */
package app.login.actions;

import com.lanlara.feature.registration.login_details.LoginDetailsViewModel;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;
import kg.ResultKt;
import kg.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AnalyticsLauncher extends SuspendLambda implements Function2 {
    public Object result;
    public final Object event;
    public final LoginDetailsViewModel viewModel;

    public AnalyticsLauncher(Object obj, Continuation continuation, LoginDetailsViewModel viewModel) {
        super(2, continuation);
        this.event = obj;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AnalyticsLauncher analyticsLauncher = new AnalyticsLauncher(this.event, continuation, this.viewModel);
        analyticsLauncher.result = obj;
        return analyticsLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike AnalyticsCollector.invoke, the value from invokeSuspend is returned as it is
        // rather than replaced by Unit.
        return ((AnalyticsLauncher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.result;
        LoginDetailsViewModel viewModel = this.viewModel;
        Object event = this.event;
        // launches the analytics call as a child coroutine of this scope
        return I_2.B(scope, null, 0, new AnalyticsCollector(event, null, viewModel), 3);
    }
}
