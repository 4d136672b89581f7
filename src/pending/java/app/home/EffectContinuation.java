/*
 * Continuation tied to a StateMachine: resuming records the value in result, ORs the sign bit into
 * label so its lower bits survive, and calls the machine's invoke again with null and this
 * continuation.
 */
package app.home;

import app.statemachine.StateMachine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EffectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachine $$this$flow;

    public EffectContinuation(StateMachine stateMachine, Continuation continuation) {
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
