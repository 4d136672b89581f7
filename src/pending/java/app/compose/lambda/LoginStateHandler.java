/*
 * Suspending handler bound to a CancelInvitationViewModel that applies each incoming async result
 * of the cancel request to its state. create captures the result in a new instance, and invoke
 * runs that instance at once. The body finishes without suspending.
 */
package app.compose.lambda;

import app.result.Result;

import app.result.Success;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LoginStateHandler extends SuspendLambda implements Function2 {
    public Object loginAsyncResult;
    public final CancelInvitationViewModel owner;

    public LoginStateHandler(CancelInvitationViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoginStateHandler handler = new LoginStateHandler(owner, continuation);
        handler.loginAsyncResult = value;
        return handler;
    }

    @Override
    public final Object invoke(Object result, Object invoker) {
        return ((LoginStateHandler) create((Result) result, (Continuation) invoker)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before any state changes.
        ResultKt.throwOnFailure(result);
        Result value = (Result) this.loginAsyncResult;
        LoginAsyncReducer reducer = new LoginAsyncReducer(value, 0);
        // The result is stored first; only a Success then also sets hideBottomSheet to true, as a
        // second update.
        owner.updateState(reducer);
        if (value instanceof Success)
            owner.updateState(SheetVisibilityReducer.EXPAND_SHEET_ON_LOAD);
        return Unit.INSTANCE;
    }
}
