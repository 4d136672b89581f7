/*
 * Coroutine body that, given a scope, starts the view model's two preview routines: create makes a
 * fresh instance bound to the passed scope, invoke runs it at once, and invokeSuspend hands
 * ObserveFlowRoutine and then LaunchPreviewRoutine, each built on the same view model, to Jg.I_2.B
 * with that scope.
 */
package app.shop.checkout;

import com.lanlara.feature.shop.preview.ui.ShopPreviewViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ModelInitializer extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so it must hold a scope before
     * the body runs.
     */
    public Object scope;
    public final ShopPreviewViewModel viewModel;

    public ModelInitializer(ShopPreviewViewModel viewModel, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ModelInitializer modelInitializer = new ModelInitializer(viewModel, continuation);
        modelInitializer.scope = value;
        return modelInitializer;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ModelInitializer modelInitializer = (ModelInitializer) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is not used and Unit is returned, which matches because the
        // body always finishes with Unit and never suspends.
        modelInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before either routine is built.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Jg.I_2.B(coroutineScope, null, 0, new ObserveFlowRoutine(this.viewModel, null), 3);
        Jg.I_2.B(coroutineScope, null, 0, new LaunchPreviewRoutine(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
