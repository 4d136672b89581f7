/*
 * Suspension state for EventsFlowCollector.emit that, besides label and result, also has a
 * FlowCollector field.
 */
package app.events.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitWithCollectorContinuation extends ContinuationImpl {
    public int label;
    public final EventsFlowCollector owner;
    public FlowCollector collector;
    public Object result;

    public EmitWithCollectorContinuation(EventsFlowCollector eventsFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = eventsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Records the resumed value and sets label's sign bit, then calls emit again with null and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
