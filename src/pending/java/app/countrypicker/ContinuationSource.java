/*
 * A continuation tied to one FlowCollectorAdapter. Resuming it saves the result and calls that
 * adapter's a method again with this frame.
 */
package app.countrypicker;

import app.flows.FlowCollectorAdapter;

public final class ContinuationSource extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollectorAdapter source;

    public ContinuationSource(FlowCollectorAdapter collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes here, which marks the frame as resuming; the rest of label
        // stays the same.
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
