package app.ixriria;

import app.navigation.factory.PreferenceStateMapper;
import app.result.Result;
import og.d_2;

/**
 * Receives each loaded product result and folds it into the view state.
 */
public final class ProductAsyncCollector extends qg.j_2 implements xg.e_2 {
    public Object value;
    public final CoachesViewModel viewModel;

    public ProductAsyncCollector(CoachesViewModel coachesViewModel, d_2 continuation) {
        super(2, continuation);
        this.viewModel = coachesViewModel;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        ProductAsyncCollector productAsyncCollector = new ProductAsyncCollector(this.viewModel, continuation);
        // Holds the emitted result for invokeSuspend to read.
        productAsyncCollector.value = obj;
        return productAsyncCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductAsyncCollector productAsyncCollector = (ProductAsyncCollector) create((Result) obj, (d_2) obj2);
        kg.v_2 unit = kg.v_2.a;
        // Runs to completion without suspending, so Unit is returned directly.
        productAsyncCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Rethrows if the incoming outcome carries a failure.
        kg.a_2.e(outcome);
        Result it = (Result) this.value;
        PreferenceStateMapper transformation = new PreferenceStateMapper(it, 5);
        // Updates state through a transformation so other fields are kept.
        this.viewModel.updateState(transformation);
        return kg.v_2.a;
    }
}
