/*
 * Saved state for a suspended EventsFlowCollector.emit call, with label and result fields.
 */
package app.events.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformedEmitContinuation extends ContinuationImpl {
    public int label;
    public final EventsFlowCollector owner;
    public Object result;

    public TransformedEmitContinuation(EventsFlowCollector eventsFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = eventsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with its sign bit, then calls emit again with a null value and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
