package app.link;

import state.StateHolder;

import core.ResultKt;
import core.Unit;

import coroutines.Continuation2;

import coroutinesjvm.SuspendLambda;

import functions.Function2;

public final class LinkStateLambda extends SuspendLambda implements Function2 {
    public Object state;

    public LinkStateLambda(int arity, Continuation2 continuation) {
        super(arity, continuation);
    }

    /**
     * invoke always builds a fresh lambda through create, holding its argument in state.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        LinkStateLambda lambda = new LinkStateLambda(2, completion);
        lambda.state = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LinkStateLambda) create((StateHolder) value, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before reading; otherwise this returns the holder's
        // current state value.
        ResultKt.throwOnFailure(result);
        return ((StateHolder) this.state).currentState().value;
    }
}
