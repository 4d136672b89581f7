/*
 * Suspension state for a SuspendInvoker call, saving only the label and resume result so the
 * invoker can continue after resuming.
 */
package app.book.success;

import app.ixriria.SuspendInvoker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public final SuspendInvoker source;
    public int label;
    public Object result;

    public ConnectContinuation(SuspendInvoker source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        int i = label | Integer.MIN_VALUE;
        this.label = i;
        // Re-enters the invoker with a null first argument; the stored result carries the resumed
        // value.
        return source.invoke(null, this);
    }
}
