/*
 * Suspend block that takes a U6.a_2 value as loginAsync and passes it, wrapped in StateReducer
 * variant 19, to the welcome view model's C0. create copies the block with the value; invoke runs
 * the copy straight through and returns kg.v_2.a.
 */
package welcome;

import com.lanlara.feature.welcome.WelcomeViewModel;

import state.StateReducer;

public final class WelcomeLoginLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object loginAsync;

    public WelcomeLoginLambda(WelcomeViewModel model, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        WelcomeLoginLambda lambda = new WelcomeLoginLambda(viewModel, continuation);
        lambda.loginAsync = obj;
        return lambda;
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        WelcomeLoginLambda lambda;
        lambda = (WelcomeLoginLambda)create((U6.a_2)obj, (kotlin.coroutines.Continuation)continuation);
        obj = kg.v_2.a;
        lambda.invokeSuspend(obj);
        return obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        WelcomeViewModel model = viewModel;
        // The reducer captures the value stored by create, so this must run on a copy made through
        // create, not on a fresh constructor instance.
        StateReducer reducer = new StateReducer((U6.a_2)loginAsync, 19);
        model.C0(reducer);
        obj = kg.v_2.a;
        return obj;
    }

    public final WelcomeViewModel viewModel;
}
