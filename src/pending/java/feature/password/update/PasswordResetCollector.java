/*
 * Two-argument suspend lambda that takes an app Result and passes it to the view model as a state
 * update, wrapped in a LoginAsyncReducer with tag 18. invoke builds a fresh copy bound to that
 * Result and runs its body at once, returning Unit whatever the body yields.
 */
package feature.password.update;

import com.lanlara.feature.password.update.PasswordUpdateViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.compose.lambda.LoginAsyncReducer;
import kotlin.jvm.functions.Function2;
import app.result.Result;
import kotlin.ResultKt;
import kotlin.Unit;

public final class PasswordResetCollector extends SuspendLambda implements Function2 {
    public Object value;
    public final PasswordUpdateViewModel viewModel;

    public PasswordResetCollector(PasswordUpdateViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy stores obj in value so that invokeSuspend can read it, and the receiving
        // instance is left unchanged.
        PasswordResetCollector PasswordResetCollector1 = new PasswordResetCollector(viewModel, continuation);
        PasswordResetCollector1.value = obj;
        return PasswordResetCollector1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PasswordResetCollector passwordResetCollector = (PasswordResetCollector)create((Result) obj, (Continuation) obj2);
        passwordResetCollector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke passes Unit, which is no failure, so this line does not throw on that path.
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.value;
        LoginAsyncReducer reducer = new LoginAsyncReducer(result, 18);
        viewModel.updateState(reducer);
        return Unit.INSTANCE;
    }
}
