/*
 * Suspend lambda of two arguments that captures a ShopViewModel. When run with a CoroutineScope,
 * it hands that scope and a new ColumnKt built from the view model to Jg.I_2.B. create copies the
 * lambda for a new continuation and stores its first argument; invoke builds such a copy and runs
 * its body at once.
 */
package app.orders2;

import com.lanlara.feature.dashboard.shopping.ShopViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShopLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShopViewModel viewModel;
    /**
     * Holds the first argument given to create; invokeSuspend reads it back as the CoroutineScope.
     */
    public Object result;

    public ShopLaunchLambda(ShopViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        ShopLaunchLambda lambda = new ShopLaunchLambda(this.viewModel, continuation);
        lambda.result = result;
        return lambda;
    }

    @Override
    public final Object invoke(Object result, Object continuation) {
        ShopLaunchLambda lambda = ((ShopLaunchLambda) create((CoroutineScope) result, (Continuation) continuation));
        Unit returnValue = Unit.INSTANCE;
        lambda.invokeSuspend(returnValue);
        return returnValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        final CoroutineScope scope = (CoroutineScope) this.result;
        Jg.I_2.B(scope, null, 0, new ColumnKt(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
