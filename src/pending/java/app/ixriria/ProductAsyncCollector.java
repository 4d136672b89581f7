/*
 * Suspend lambda bound to a CoachesViewModel that receives each product Result and passes a
 * PreferenceStateMapper built from it, with kind 5, to updateState. create makes a fresh copy
 * holding the incoming value, invoke runs that copy at once, and invokeSuspend performs the update
 * without suspending.
 */
package app.ixriria;

import app.navigation.factory.PreferenceStateMapper;
import app.result.Result;
import kotlin.coroutines.Continuation;

public final class ProductAsyncCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object value;
    public final CoachesViewModel viewModel;

    public ProductAsyncCollector(CoachesViewModel coachesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = coachesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProductAsyncCollector productAsyncCollector = new ProductAsyncCollector(this.viewModel, continuation);
        productAsyncCollector.value = obj;
        return productAsyncCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance from create, so value is not shared between two emitted
        // results.
        ProductAsyncCollector productAsyncCollector = (ProductAsyncCollector) create((Result) obj, (Continuation) obj2);
        kotlin.Unit unit = kg.v_2.a;
        productAsyncCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        kg.a_2.e(outcome);
        Result it = (Result) this.value;
        PreferenceStateMapper transformation = new PreferenceStateMapper(it, 5);
        this.viewModel.updateState(transformation);
        return kg.v_2.a;
    }
}
