/*
 * Suspension frame for ResultCollector.emit: on resumption it stores the result and calls emit
 * again, passing itself.
 */
package app.navigation4;

import app.booking5.ResultCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResultCollector source;

    public LoadContinuation(ResultCollector resultCollector, Continuation continuation) {
        super(continuation);
        this.source = resultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the lower bits, so label 1 becomes 0x80000001 before emit
        // re-runs.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
