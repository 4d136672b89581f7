/*
 * Runs once per collected Async value, storing it in the value field of a fresh copy and passing a
 * PreferenceStateMapper with id 0 to PreferencesViewModel.setState.
 */
package app.navigation.factory;

import U6.Async;
import com.lanlara.feature.preferences.PreferencesViewModel;
import kg.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stores each collected async value in the preferences state. */
public final class PreferencesStateCollector extends SuspendLambda implements Function2 {
    public Object value;
    public final PreferencesViewModel viewModel;

    public PreferencesStateCollector(PreferencesViewModel model, Continuation continuation) {
        super(2, continuation);
        viewModel = model;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A fresh collector per value leaves the value field of the instance that created it
        // unchanged.
        PreferencesStateCollector collector = new PreferencesStateCollector(viewModel, continuation);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds the per-value collector and runs its body at once; Unit is returned no matter
        // what the body yields.
        PreferencesStateCollector collector = (PreferencesStateCollector) create((Async) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Called before the mapper is built, so if it throws, setState is never reached.
        ResultKt.throwOnFailure(obj);
        Async async = (Async) this.value;
        // Id 0 writes the value into the first PreferencesViewState slot via copy with mask 2.
        PreferenceStateMapper mapper = new PreferenceStateMapper(async, 0);
        viewModel.setState(mapper);
        return Unit.INSTANCE;
    }
}
