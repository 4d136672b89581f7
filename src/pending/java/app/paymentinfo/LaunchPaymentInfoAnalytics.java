/*
 * Coroutine body that, given a scope, launches a LogPaymentInfoEvent child with the same
 * BaseViewModel handler and PaymentInfoViewModel and returns the new Job without waiting for it.
 * The handler is stored as Object and cast back to BaseViewModel whenever a copy or child is
 * built.
 */
package app.paymentinfo;

import com.lanlara.feature.paymentinfo.PaymentInfoViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import coroutinescore.BuildersKt;
import coroutinescore.CoroutineScope;

import kotlin.jvm.functions.Function2;

import stdlib.ResultKt;
import stdlib.Unit;

import app.flow2.BaseViewModel;

public final class LaunchPaymentInfoAnalytics extends SuspendLambda implements Function2 {
    public Object L$0;
    public final Object handler;
    public final PaymentInfoViewModel viewModel;

    public LaunchPaymentInfoAnalytics(BaseViewModel baseViewModel, Continuation continuation, PaymentInfoViewModel paymentInfoViewModel) {
        super(2, continuation);
        this.handler = baseViewModel;
        this.viewModel = paymentInfoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentInfoViewModel paymentInfoViewModel = this.viewModel;
        // Each start gets a fresh instance, so the captured handler and view model are reused
        // while every run keeps its own scope in L$0.
        LaunchPaymentInfoAnalytics launchPaymentInfoAnalytics = new LaunchPaymentInfoAnalytics((BaseViewModel) this.handler, continuation, paymentInfoViewModel);
        launchPaymentInfoAnalytics.L$0 = obj;
        return launchPaymentInfoAnalytics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so callers must pass a scope.
        return ((LaunchPaymentInfoAnalytics) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return BuildersKt.launch((CoroutineScope) this.L$0, null, 0, new LogPaymentInfoEvent((BaseViewModel) this.handler, null, this.viewModel), 3);
    }
}
