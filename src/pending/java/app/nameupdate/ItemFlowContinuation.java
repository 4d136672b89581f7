/*
 * Holds the state of a suspended NameUpdateCollector.emit call, with an extra FlowCollector field
 * that is not set here. On resume it saves the value, sets the top bit of label, and calls emit
 * again with null and itself, which carries the saved result and label.
 */
package app.nameupdate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ItemFlowContinuation extends ContinuationImpl {
    public FlowCollector flow;
    public Object result;
    public int label;
    public final NameUpdateCollector collector;

    public ItemFlowContinuation(NameUpdateCollector nameUpdateCollector, Continuation continuation) {
        super(continuation);
        this.collector = nameUpdateCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
