/*
 * A suspend lambda that takes a StateHolder and returns the value of its current state without
 * suspending.
 */
package app.link;

import state.StateHolder;

import core.ResultKt;
import core.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class LinkStateLambda extends SuspendLambda implements Function2 {
    public Object state;

    public LinkStateLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call gets a fresh lambda with its argument stored in state, so separate calls never
        // share it.
        LinkStateLambda lambda = new LinkStateLambda(2, completion);
        lambda.state = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Builds the lambda and runs it at once, resuming with Unit since there is no earlier
        // result.
        return ((LinkStateLambda) create((StateHolder) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before the state is read.
        ResultKt.throwOnFailure(result);
        return ((StateHolder) this.state).currentState().value;
    }
}
