/*
 * A suspend lambda that takes a Result and forwards it to the view model as a LoginAsyncReducer
 * action. create copies the argument into a fresh instance, invoke builds one and runs it with
 * Unit, and invokeSuspend dispatches once and finishes without suspending.
 */
package app.passwordreset;

import app.compose.lambda.LoginAsyncReducer;

import app.result.Result;

import com.lanlara.feature.password.reset.PasswordResetViewModel;

import kg.ResultKt;
import kg.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PasswordResetEffect extends SuspendLambda implements Function2 {
    /**
     * Set by create before invokeSuspend runs; it holds the Result argument of this one
     * invocation.
     */
    public Object passwordResetAsync;
    public final PasswordResetViewModel this$0;

    public PasswordResetEffect(PasswordResetViewModel passwordResetViewModel, Continuation continuation) {
        // Arity 2: the Result argument plus the continuation.
        super(2, continuation);
        this.this$0 = passwordResetViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PasswordResetEffect passwordResetEffect = new PasswordResetEffect(this.this$0, continuation);
        passwordResetEffect.passwordResetAsync = obj;
        return passwordResetEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PasswordResetEffect) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        this.this$0.dispatch(new LoginAsyncReducer((Result) this.passwordResetAsync, 15));
        return Unit.INSTANCE;
    }
}
