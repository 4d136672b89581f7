/*
 * A suspension frame for MappingCollector.emit. It keeps the collector, the last result and a
 * label, and on resume it hands itself back to emit.
 */
package app.booking.sessions;

import app.init.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public final MappingCollector collector;
    public Object result;
    public int label;

    public ReloadContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored and the sign bit of label is set before emit is re-entered with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
