package app.book.success;

import app.ixriria.SuspendInvoker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
    public final SuspendInvoker source;
    public int label;
    public Object result;

    public PollContinuation(SuspendInvoker source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Sets the sign bit before re-entering, which lets the invoked body tell a resume apart
        // from a fresh call. The same reason applies to the other continuations below.
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        int i = label | Integer.MIN_VALUE;
        this.label = i;
        return source.invoke(null, this);
    }
}
