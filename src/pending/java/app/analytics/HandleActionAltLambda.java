/*
 * Handles one Result for the cancel-event view model. The Result first goes into the state through
 * a LoginAsyncReducer built with 8. On Success, PLAIN_STEP_2 then sets the bottom-sheet flag to
 * true.
 */
package app.analytics;

import app.compose.lambda.LoginAsyncReducer;
import app.result.Result;
import app.result.Success;

public final class HandleActionAltLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final CancelEventViewModel owner;
    public Object result;

    public HandleActionAltLambda(CancelEventViewModel cancelEventViewModel, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.owner = cancelEventViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        HandleActionAltLambda handleActionAltLambda = new HandleActionAltLambda(this.owner, continuation2);
        handleActionAltLambda.result = obj;
        return handleActionAltLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh copy holding the given Result. It returns kg.v_2.a whatever
        // invokeSuspend gives back.
        HandleActionAltLambda handleActionAltLambda = (HandleActionAltLambda) create((Result) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kg.v_2.a;
        handleActionAltLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        Result result = (Result) this.result;
        this.owner.updateState(new LoginAsyncReducer(result, 8));
        // This comes after the reducer update, so the two updates reach updateState in that order,
        // and a failure makes only the first.
        if (result instanceof Success) {
            this.owner.updateState(EventStateUpdater.PLAIN_STEP_2);
        }
        return kg.v_2.a;
    }
}
