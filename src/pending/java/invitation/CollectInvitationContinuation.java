/*
 * Holds a suspended InvitationStepRunner.run call; on resumption it records the value in result
 * and calls run again with null and this continuation.
 */
package invitation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectInvitationContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public final InvitationStepRunner target;
    public Object result;
    public int label;
    public CollectInvitationContinuation(InvitationStepRunner invitationStepRunner, Continuation continuation) {
        super(continuation);
        this.target = invitationStepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets just the top bit, so label keeps its low bits, and 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.target.run(null, this);
    }
}
