/*
 * Suspension state for EventsFlowCollector.emit with label, result and a FlowCollector field.
 */
package app.events.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardEmitContinuation extends ContinuationImpl {
    public int label;
    public final EventsFlowCollector owner;
    public Object result;
    public FlowCollector collector;

    public ForwardEmitContinuation(EventsFlowCollector eventsFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = eventsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before emit is re-entered with null and this continuation;
        // the resumed value stays in result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
