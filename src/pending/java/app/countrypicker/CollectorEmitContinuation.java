/*
 * A resume frame for a FlowCollectorAdapter call. It stores each resume result and goes back into
 * the adapter's a method, passing itself.
 */
package app.countrypicker;

import app.flows.FlowCollectorAdapter;

public final class CollectorEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollectorAdapter source;

    public CollectorEmitContinuation(FlowCollectorAdapter collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit of label, so the label's other bits are left as
        // they are.
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
