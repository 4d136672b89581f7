/*
 * Resumable frame for a suspending call run through a SuspendDispatcher. On resumption it records
 * the incoming result, sets label's sign bit to mark the re-entry, and calls the dispatcher again
 * with itself as the continuation.
 */
package app.booking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.compose.lambda.SuspendDispatcher;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendDispatcher dispatcher;

    public LoadContinuation(SuspendDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.invoke(null, this);
    }
}
