/*
 * Suspend lambda that receives a Result and folds it into CreateAccountViewModel state. create
 * makes a copy bound to the received value, invoke runs that copy's body once, and the body builds
 * a LoginAsyncReducer from the Result and 2 and passes it to model.updateState.
 */
package account.registration;

import app.compose.lambda.LoginAsyncReducer;
import app.result.Result;
import com.lanlara.feature.registration.create_account.CreateAccountViewModel;
import kg.ResultKt;
import kg.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResultCollector extends SuspendLambda implements Function2 {
    /**
     * Holds the Result stored by create; invokeSuspend casts it back and reads it.
     */
    public Object value;
    public final CreateAccountViewModel model;

    public ResultCollector(CreateAccountViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        ResultCollector collector = new ResultCollector(model, continuation);
        collector.value = state;
        return collector;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // A fresh instance per call keeps each received value separate; the body's return value is
        // dropped and Unit.a returned.
        ResultCollector collector = (ResultCollector) create((Result) state, (Continuation) continuation);
        kotlin.Unit unit = Unit.a;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.e(result);
        Result updateResult = (Result) value;
        LoginAsyncReducer reducer = new LoginAsyncReducer(updateResult, 2);
        model.updateState(reducer);
        return Unit.a;
    }
}
