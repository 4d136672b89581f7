/*
 * Takes a Pair of a Boolean coach flag and a List of menu items and pushes both into the
 * HomeViewModel's state by passing a SetViewStateReducer to updateState.
 */
package app.home;

import com.lanlara.feature.home.HomeViewModel;

import java.util.List;

import kotlin.Pair;

import kg.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kg.ResultKt;

public final class HomeStateCollector2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final HomeViewModel viewModel;

    public HomeStateCollector2(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HomeStateCollector2 coroutine = new HomeStateCollector2(viewModel, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object pair, Object continuation) {
        // Each call builds a new instance holding the pair in scope and runs its body at once,
        // returning Unit whatever that body returns.
        HomeStateCollector2 create = (HomeStateCollector2) create(pair, (Continuation) continuation);
        create.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Pair pair = (Pair) scope;
        // Unboxing throws NullPointerException if the pair's first value is null, and the casts
        // throw if the pair holds other types.
        boolean isUserCoach = (Boolean) pair.getFirst();
        List menu = (List) pair.getSecond();
        SetViewStateReducer reduce = new SetViewStateReducer(menu, isUserCoach);
        viewModel.updateState(reduce);
        return Unit.INSTANCE;
    }
}
