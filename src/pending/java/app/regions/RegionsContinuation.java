/*
 * Continuation frame for a suspending DataEmitter.emit call. When resumed, invokeSuspend records
 * the resume value in result, flags label and calls emit again with this frame, so emit can pick
 * up the saved result and label.
 */
package app.regions;

import data.DataEmitter;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataEmitter source;

    public RegionsContinuation(DataEmitter dataEmitter, Continuation continuation) {
        super(continuation);
        this.source = dataEmitter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a call resumed after suspension.
        this.label |= 0x80000000;
        return this.source.emit(null, this);
    }
}
