/*
 * Continuation state for a suspending SuspendInvoker.invoke call: it keeps the resumed value and a
 * label, and each resume marks the label's top bit and re-enters repository.invoke with itself.
 */
package account.registration;

import app.ixriria.SuspendInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendInvoker repository;

    public SubmitContinuation(SuspendInvoker repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return repository.invoke(null, this);
    }
}
