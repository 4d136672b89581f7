/*
 * Suspend lambda that receives a Result and gives the view model a LoginAsyncReducer built from it
 * through updateState. invoke first creates a fresh instance through create, which holds the
 * Result in state, then runs invokeSuspend on that instance.
 */
package app.evdato;

import app.compose.lambda.LoginAsyncReducer;
import app.result.Result;
import com.lanlara.feature.evdato.EvdaToViewModel;

public final class EvdaToStateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by create; invokeSuspend casts it back to Result, so a value of another type fails
     * there.
     */
    public Object state;
    public final EvdaToViewModel viewModel;

    public EvdaToStateLambda(EvdaToViewModel evdaToViewModel, kotlin.coroutines.Continuation continuation2) {
        this.viewModel = evdaToViewModel;
        super(2, continuation2);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        EvdaToStateLambda evdaToStateLambda = new EvdaToStateLambda(this.viewModel, continuation2);
        evdaToStateLambda.state = obj;
        return evdaToStateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        return ((EvdaToStateLambda) create((Result) obj, (kotlin.coroutines.Continuation) continuation2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        Result result = (Result) this.state;
        this.viewModel.updateState(new LoginAsyncReducer(result, 11));
        return kg.v_2.a;
    }
}
