/*
 * Suspend lambda that receives an app Result and hands it to the captured ShopViewModel by
 * wrapping it in a PreferenceStateMapper and calling updateState. create makes a copy bound to a
 * new continuation and stores the Result; invoke builds that copy and runs its body straight away,
 * returning Unit.
 */
package app.orders2;

import app.navigation.factory.PreferenceStateMapper;
import app.result.Result;
import com.lanlara.feature.dashboard.shopping.ShopViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShopLoadLambda extends SuspendLambda implements Function2 {
    public final ShopViewModel viewModel;
    public Object result;

    public ShopLoadLambda(ShopViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        ShopLoadLambda lambda = new ShopLoadLambda(this.viewModel, continuation);
        lambda.result = result;
        return lambda;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        ShopLoadLambda lambda = ((ShopLoadLambda) create((Result) result, (Continuation) continuation));
        Unit returnValue = Unit.INSTANCE;
        lambda.invokeSuspend(returnValue);
        return returnValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        final Result resultInstance = (Result) this.result;
        // The Result goes to the mapper untouched; this lambda neither inspects it nor catches
        // failures from updateState.
        PreferenceStateMapper mapper = new PreferenceStateMapper(resultInstance, 4);
        this.viewModel.updateState(mapper);
        return Unit.INSTANCE;
    }
}
