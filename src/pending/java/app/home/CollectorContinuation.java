/*
 * Continuation for HomeStateCollector.emit: on resumption it stores the resumed value in result,
 * sets the sign bit of label while keeping its other bits, and calls emit again with a null value
 * and itself.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class CollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeStateCollector this$0;

    public CollectorContinuation(HomeStateCollector collector, Continuation continuation) {
        super(continuation);
        this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.emit(null, this);
    }
}
