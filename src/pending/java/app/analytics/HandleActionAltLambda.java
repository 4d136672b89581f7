package app.analytics;

import app.compose.lambda.LoginAsyncReducer;
import app.result.Result;
import app.result.Success;

/**
 * Applies each result to the view model state, using reducer variant 8.
 */
public final class HandleActionAltLambda extends qg.j_2 implements xg.e_2 {
    public final CancelEventViewModel owner;
    public Object result;

    public HandleActionAltLambda(CancelEventViewModel cancelEventViewModel, og.d_2 continuation2) {
        super(2, continuation2);
        this.owner = cancelEventViewModel;
    }

    @Override
    public final og.d_2 create(Object obj, og.d_2 continuation2) {
        HandleActionAltLambda handleActionAltLambda = new HandleActionAltLambda(this.owner, continuation2);
        handleActionAltLambda.result = obj;
        return handleActionAltLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HandleActionAltLambda handleActionAltLambda = (HandleActionAltLambda) create((Result) obj, (og.d_2) obj2);
        kg.v_2 unit = kg.v_2.a;
        handleActionAltLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        Result result = (Result) this.result;
        // The result reducer runs first for every result, so state reflects failures too.
        this.owner.updateState(new LoginAsyncReducer(result, 8));
        // Only a success also sets the sheet flag through PLAIN_STEP_2.
        if (result instanceof Success) {
            this.owner.updateState(EventStateUpdater.PLAIN_STEP_2);
        }
        return kg.v_2.a;
    }
}
