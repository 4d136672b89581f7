/*
 * Continuation for a StateMachine: when resumed it keeps the incoming value in result, sets the
 * top bit of label without clearing the rest, and re-enters the machine's invoke with null and
 * itself.
 */
package app.home;

import app.statemachine.StateMachine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class DataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachine $$this$flow;

    public DataContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        $$this$flow = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return $$this$flow.invoke(null, this);
    }
}
