/*
 * When InvitationStepRunner.run resumes, this object records the value in result and re-enters run
 * with null and itself.
 */
package invitation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveInvitationContinuation extends ContinuationImpl {
    public final InvitationStepRunner target;
    public Object result;
    public int label;
    public ObserveInvitationContinuation(InvitationStepRunner invitationStepRunner, Continuation continuation) {
        super(continuation);
        this.target = invitationStepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added to label; a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.target.run(null, this);
    }
}
