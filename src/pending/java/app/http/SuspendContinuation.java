/*
 * Suspension state for SuspendOperations.perform, which keeps a source call across suspension. On
 * resume it stores the result, sets the label's sign bit and calls perform again with itself.
 */
package app.http;

import Ta.SuspendOperations;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public BaseCall source;
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.perform(null, this);
    }
}
