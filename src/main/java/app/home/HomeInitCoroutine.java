/*
 * A coroutine body bound to a HomeViewModel: run with a CoroutineScope, it hands that scope and
 * three new coroutine objects, LoadProfileNames, LoadHomeScreen and HomeDataCollector, to Jg.I_2.B
 * in that order, then finishes. Each of the three is built from the view model with a null
 * continuation.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;

import com.lanlara.feature.home.HomeViewModel;

import kg.ResultKt;

import kg.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class HomeInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final HomeViewModel viewModel;

    public HomeInitCoroutine(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        HomeInitCoroutine coroutine = new HomeInitCoroutine(viewModel, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is made on each call, so scope is never shared between runs; whatever
        // invokeSuspend returns is dropped and Unit is returned.
        HomeInitCoroutine create = (HomeInitCoroutine) create(scope, (Continuation) continuation);
        create.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope $this$launch = (CoroutineScope) scope;
        Jg.I_2.B($this$launch, null, 0,
                new LoadProfileNames(viewModel, null),
                3);
        Jg.I_2.B($this$launch,
                null,
                0,
                new LoadHomeScreen(viewModel, null),
                3);
        HomeViewModel homeViewModel = viewModel;
        Jg.I_2.B($this$launch, null, 0, new HomeDataCollector(homeViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
