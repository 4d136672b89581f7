/*
 * Resume state for SuspendInvoker.invoke holding the last resumed value and a label; on every
 * resume it sets label's top bit and calls repository.invoke again, passing itself as
 * continuation.
 */
package account.registration;

import app.ixriria.SuspendInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendInvoker repository;

    public ReceiveContinuation(SuspendInvoker repository, Continuation continuation) {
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
