/*
 * A suspend lambda of two arguments. Its create method copies itself with the given Result, and
 * running the copy passes a LoginAsyncReducer built from that Result and kind 27 to the view
 * model's updateState. It completes without suspending and returns Unit.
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
public final class PasswordModeUpdater extends SuspendLambda implements Function2 {
    public Object state; public final AuthViewModel viewModel;
    public PasswordModeUpdater(AuthViewModel authViewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = authViewModel;
    }
    @Override public Continuation create(Object value, Continuation completion) {
        PasswordModeUpdater continuation = new PasswordModeUpdater(viewModel, completion);
        // Storing the Result on the new copy rather than on this instance keeps separate
        // invocations independent.
        continuation.state = value;
        return continuation;
    }
    @Override public Object invoke(Object p1, Object p2) { return ((PasswordModeUpdater) create((Result) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE); }
    @Override public Object invokeSuspend(Object value) {
        // A failed resume value is rethrown before any update, so the state is left as it was.
        ResultKt.throwOnFailure(value);
        Result state = (Result) ((PasswordModeUpdater) this).state;
        LoginAsyncReducer reducer = new LoginAsyncReducer(state, 27);
        ((PasswordModeUpdater) this).viewModel.updateState(reducer);
        return Unit.INSTANCE;
    }
}
