/*
 * Two-argument suspend lambda that forwards each Result it receives to the shop view model. create
 * copies the lambda and stores the value on the copy; invoke runs the body at once, ignores its
 * return value and returns Unit; the body wraps the Result in a LoginAsyncReducer with argument 1
 * and hands it to updateState.
 */
package app.orders2;

import com.lanlara.feature.dashboard.shopping.ShopViewModel;

import app.compose.lambda.LoginAsyncReducer;

import result.Result;

public final class ShopCollectLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object value;
    public final ShopViewModel viewModel;

    public ShopCollectLambda(ShopViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ShopCollectLambda lambda = new ShopCollectLambda(this.viewModel, continuation);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own lambda copy, so the value field never carries over from one
        // emission to the next.
        ShopCollectLambda lambda = (ShopCollectLambda) create((Result) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kg.v_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        Result result = (Result) this.value;
        LoginAsyncReducer reducer = new LoginAsyncReducer(result, 1);
        this.viewModel.updateState(reducer);
        return kg.v_2.a;
    }
}
