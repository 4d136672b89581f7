/*
 * Stores a resume value and flags for a SuspendInvoker, then re-enters that owner's invoke with
 * itself as the second argument.
 */
package app.registration.details;

import continuations.Resumable;
import app.ixriria.SuspendInvoker;
import tasks.ResumeStep;

public final class ChildCallContinuation1 extends ResumeStep {
    public Object result;
    public int flags;
    public final SuspendInvoker owner;

    public ChildCallContinuation1(SuspendInvoker suspendInvoker, Resumable continuation) {
        super(continuation);
        this.owner = suspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit of flags and keeps the lower bits as they were.
        this.flags = 0x80000000 | this.flags;
        return this.owner.invoke(null, this);
    }
}
