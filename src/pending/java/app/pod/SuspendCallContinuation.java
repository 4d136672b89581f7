/*
 * Resumes SuspendInvoker.run: invokeSuspend stores the incoming result, sets the top bit of label
 * and calls run again with null and this continuation.
 */
package app.pod;

import app.ixriria.SuspendInvoker;

/**
 * Continuation that resumes the owner's suspending call.
 */
public final class SuspendCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SuspendInvoker owner;
    public Object result;
    public int label;

    public SuspendCallContinuation(SuspendInvoker owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
