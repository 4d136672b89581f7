/*
 * Suspension state for EventsFlowCollector.emit, holding label, result, a FlowCollector and a
 * second EventsFlowCollector reference besides owner.
 */
package app.events.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class NestedEmitContinuation extends ContinuationImpl {
    public int label;
    public final EventsFlowCollector owner;
    public Object result;
    public FlowCollector collector;
    public EventsFlowCollector this_$iv;

    public NestedEmitContinuation(EventsFlowCollector eventsFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = eventsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE turns on the sign bit of label; emit is then re-entered with a
        // null value and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
