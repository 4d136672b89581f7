/*
 * Continuation bound to a StateMachine: on resumption it saves the incoming value in result, sets
 * the top bit of label without touching its other bits, and calls the machine's invoke with null
 * and itself.
 */
package app.home;

import app.statemachine.StateMachine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachine $$this$flow;

    public StateMachineContinuation(StateMachine stateMachine, Continuation continuation) {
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
