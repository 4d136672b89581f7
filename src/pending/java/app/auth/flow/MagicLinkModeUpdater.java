/*
 * A two-argument suspend lambda. Its create method stores the given Result on a fresh copy of
 * itself, and running that copy hands the view model a LoginAsyncReducer built from the Result and
 * kind 26. It never suspends: invokeSuspend checks the resume value, makes the single updateState
 * call and returns Unit.
 */
package app.auth.flow;

import app.compose.lambda.LoginAsyncReducer;
import app.result.Result;

import com.lanlara.kit.auth.AuthViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class MagicLinkModeUpdater extends SuspendLambda implements Function2 {
    public Object state; public final AuthViewModel viewModel;
    public MagicLinkModeUpdater(AuthViewModel authViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = authViewModel;
    }
    @Override public Continuation create(Object value, Continuation completion) {
        MagicLinkModeUpdater continuation = new MagicLinkModeUpdater(viewModel, completion);
        // Each call gets its own copy holding its Result, so two invocations never overwrite each
        // other's state field.
        continuation.state = value;
        return continuation;
    }
    @Override public Object invoke(Object p1, Object p2) { return ((MagicLinkModeUpdater) create((Result) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE); }
    @Override public Object invokeSuspend(Object value) {
        // If the resume value holds a failure it is rethrown here, and the view model is not
        // updated.
        ResultKt.throwOnFailure(value);
        Result state = (Result) ((MagicLinkModeUpdater) this).state;
        LoginAsyncReducer reducer = new LoginAsyncReducer(state, 26);
        ((MagicLinkModeUpdater) this).viewModel.updateState(reducer);
        return Unit.INSTANCE;
    }
}
