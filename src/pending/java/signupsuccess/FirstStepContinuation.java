/*
 * Suspension frame for MappingCollector.emit: it keeps the resumed value in result and calls emit
 * again with itself.
 */
package signupsuccess;

import app.init.MappingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector source;

    public FirstStepContinuation(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit((Object) null, this);
    }
}
