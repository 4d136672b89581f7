/*
 * Coroutine body that receives a Result and passes it to the view model's updateState, wrapped in
 * a LoginAsyncReducer built with the number 21. create binds the Result to a fresh instance, and
 * invoke runs that instance straight away.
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

public final class ResultForwardingAction extends SuspendLambda implements Function2 {
    public Object result;
    public final PhoneVerifyViewModel viewModel;

    public ResultForwardingAction(PhoneVerifyViewModel phoneVerifyViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = phoneVerifyViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        ResultForwardingAction resultForwardingAction = new ResultForwardingAction(this.viewModel, continuation);
        resultForwardingAction.result = obj;
        return resultForwardingAction;
    }

    public final Object invoke(Object value, Object completion) {
        ResultForwardingAction resultForwardingAction = (ResultForwardingAction) create((Result) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here runs to completion without suspending, so its return value is dropped
        // and Unit is returned directly.
        resultForwardingAction.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Result asyncResult = (Result) this.result;
        // Each Result received produces exactly one state update.
        this.viewModel.updateState(new LoginAsyncReducer(asyncResult, 21));
        return Unit.INSTANCE;
    }
}
