/*
 * Holds the label and resumed result for a suspended EventsFlowCollector.emit call.
 */
package app.events.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public final EventsFlowCollector owner;
    public Object result;

    public EmitContinuation(EventsFlowCollector eventsFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = eventsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume the result is saved and label's top bit set before emit is called again with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
