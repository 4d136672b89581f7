package invitation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for a suspended InvitationStepRunner.run that stores the resume value in result and
 * calls run again with itself.
 */
public final class SyncCoachContinuation extends ContinuationImpl {
    public final InvitationStepRunner target;
    public Object result;
    public int label;
    public SyncCoachContinuation(InvitationStepRunner invitationStepRunner, Continuation continuation) {
        super(continuation);
        this.target = invitationStepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label's low bits are kept and only the sign bit is set, so 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.target.run(null, this);
    }
}
