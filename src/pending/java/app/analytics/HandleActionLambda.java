/*
 * Handles one Result for the cancel-event view model. It passes the Result to updateState through
 * a LoginAsyncReducer built with 7. Only when the Result is a Success does it then apply
 * PLAIN_STEP_1, which sets the bottom-sheet flag to true.
 */
package app.analytics;

import app.compose.lambda.LoginAsyncReducer;
import app.result.Result;
import app.result.Success;

public final class HandleActionLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final CancelEventViewModel owner;
    public Object result;

    public HandleActionLambda(CancelEventViewModel cancelEventViewModel, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.owner = cancelEventViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        HandleActionLambda handleActionLambda = new HandleActionLambda(this.owner, continuation2);
        handleActionLambda.result = obj;
        return handleActionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The new copy carries the Result in its result field. The Unit value is returned whatever
        // invokeSuspend yields.
        HandleActionLambda handleActionLambda = (HandleActionLambda) create((Result) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kg.v_2.a;
        handleActionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        Result result = (Result) this.result;
        this.owner.updateState(new LoginAsyncReducer(result, 7));
        // This runs after the reducer update, so on Success updateState receives two updates in
        // this order.
        if (result instanceof Success) {
            this.owner.updateState(EventStateUpdater.PLAIN_STEP_1);
        }
        return kg.v_2.a;
    }
}
