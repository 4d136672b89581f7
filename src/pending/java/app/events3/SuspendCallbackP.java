/*
 * Continuation for a suspended LoadStateContinuation.emit. When resumed, it stores the delivered
 * value in result and re-enters emit with itself as the continuation.
 */
package app.events3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallbackP extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoadStateContinuation owner;

    public SuspendCallbackP(LoadStateContinuation loadStateContinuation, Continuation continuation) {
        super(continuation);
        this.owner = loadStateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
