/*
 * Resume state for a suspending SuspendInvoker.invoke: it saves each resumed value and a label,
 * then sets label's top bit and re-enters repository.invoke with itself as the continuation.
 */
package account.registration;

import app.ixriria.SuspendInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendInvoker repository;

    public EmitContinuation(SuspendInvoker repository, Continuation continuation) {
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
