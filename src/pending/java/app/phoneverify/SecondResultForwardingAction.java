/*
 * Same shape as ResultForwardingAction except for the number 22 given to LoginAsyncReducer. create
 * binds each Result passed to invoke to a fresh instance, and that Result is then handed to the
 * view model's updateState.
 */
package app.phoneverify;

import app.compose.lambda.LoginAsyncReducer;
import com.lanlara.feature.phone.verify.PhoneVerifyViewModel;
import kg.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.result.Result;
import kotlin.jvm.functions.Function2;

public final class SecondResultForwardingAction extends SuspendLambda implements Function2 {
    public Object result;
    public final PhoneVerifyViewModel viewModel;

    public SecondResultForwardingAction(PhoneVerifyViewModel phoneVerifyViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = phoneVerifyViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        SecondResultForwardingAction secondResultForwardingAction = new SecondResultForwardingAction(this.viewModel, continuation);
        secondResultForwardingAction.result = obj;
        return secondResultForwardingAction;
    }

    public final Object invoke(Object value, Object completion) {
        SecondResultForwardingAction secondResultForwardingAction = (SecondResultForwardingAction) create((Result) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The call runs to completion without suspending, so Unit is returned whatever
        // invokeSuspend produced.
        secondResultForwardingAction.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Result asyncResult = (Result) this.result;
        // The value forwarded is the Result that create stored in the result field. Running the
        // original instance directly would pass null.
        this.viewModel.updateState(new LoginAsyncReducer(asyncResult, 22));
        return Unit.INSTANCE;
    }
}
