/*
 * Continuation frame for a suspending FlowEmitter.emit call. Resuming stores the value in result,
 * flags label and re-enters emit with this frame so emit can read its saved state.
 */
package app.regions;

import app.navigation.factory.FlowEmitter;

import flow.StreamCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegionsStateContinuation extends ContinuationImpl {
    /**
     * Holds a StreamCollector across suspension; nothing in this class sets or reads it.
     */
    public StreamCollector regions;
    public Object result;
    public int label;
    public final FlowEmitter source;

    public RegionsStateContinuation(FlowEmitter flowEmitter, Continuation continuation) {
        super(continuation);
        this.source = flowEmitter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a call resumed after suspension.
        this.label |= 0x80000000;
        return this.source.emit(null, this);
    }
}
