/*
 * Suspension frame for MappingCollector.emit: on resumption it records the result, marks label and
 * calls emit again with this frame.
 */
package app.navigation4;

import app.init.MappingCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector source;

    public RetryContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.source = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes and the low bits keep their value, so label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
