/*
 * Continuation state for a suspending SuspendInvoker.invoke call: it keeps the value it was
 * resumed with and a label, and each resume sets the top bit of label before calling
 * repository.invoke again with itself.
 */
package account.registration;

import app.ixriria.SuspendInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendInvoker repository;

    public CollectContinuation(SuspendInvoker repository, Continuation continuation) {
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
