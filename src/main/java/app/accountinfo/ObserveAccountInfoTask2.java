/*
 * Suspend block that receives each Result and turns it into a view-model state update. create
 * makes a copy holding the Result, invoke runs that copy, and invokeSuspend wraps the Result in a
 * LoginAsyncReducer with the constant 24 and passes it to setState. The two sibling tasks differ
 * only in that constant.
 */
package app.accountinfo;

import app.result.Result;
import kg.ResultKt;
import kg.Unit;
import A9.LoginAsyncReducer;
import com.lanlara.feature.accountInfo.AccountInfoViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ObserveAccountInfoTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final AccountInfoViewModel viewModel;

    public ObserveAccountInfoTask2(AccountInfoViewModel accountInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountInfoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ObserveAccountInfoTask2 observeAccountInfoTask2 = new ObserveAccountInfoTask2(this.viewModel, continuation);
        observeAccountInfoTask2.value = obj;
        return observeAccountInfoTask2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Result; any other type fails the cast before create runs.
        return ((ObserveAccountInfoTask2) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.value;
        // A new reducer is built on each call and holds only this call's Result.
        LoginAsyncReducer reducer = new LoginAsyncReducer(result, 24);
        this.viewModel.setState(reducer);
        return Unit.INSTANCE;
    }
}
