/*
 * Collects each preferences result and feeds it into the view model as state updates. Every result
 * goes through a general update, and a Success is then also written into preferencesAsync. A fresh
 * coroutine instance is created per value and holds that value in action.
 */
package app.navigation.factory;

import result.Result;
import app.result.Success;

import com.lanlara.feature.preferences.PreferencesViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import core.ResultKt;
import core.Unit;

public final class PreferencesActionCollector extends SuspendLambda implements Function2 {
    public Object action;
    public final PreferencesViewModel model;

    public PreferencesActionCollector(PreferencesViewModel preferencesViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = preferencesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreferencesActionCollector preferencesActionCollector = new PreferencesActionCollector(this.model, continuation);
        preferencesActionCollector.action = obj;
        return preferencesActionCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance for the incoming value and starts it at once with Unit as the
        // resume value.
        return ((PreferencesActionCollector) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before any state is touched.
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.action;
        StateUpdateLambda stateUpdate = new StateUpdateLambda(result, 1);
        PreferencesViewModel preferencesViewModel = this.model;
        preferencesViewModel.updateState(stateUpdate);
        // Issued after the general update. Only a Success reaches dispatch kind 0, which replaces
        // preferencesAsync and keeps updatePreferencesAsync.
        if (result instanceof Success) {
            preferencesViewModel.updateState(new DispatchLambda((Success) result, 0));
        }
        return Unit.INSTANCE;
    }
}
