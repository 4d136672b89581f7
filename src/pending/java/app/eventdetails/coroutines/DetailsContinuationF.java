/*
 * Continuation for EventDetailsActions with a FlowCollector slot; on resumption it records the
 * value, sets the sign bit of state and calls outer.invoke with null and itself.
 */
package app.eventdetails.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class DetailsContinuationF extends ContinuationImpl {
    /**
     * Unlike outer, this field is mutable and left null by the constructor; invokeSuspend never
     * reads it.
     */
    public EventDetailsActions owner;
    public Object result;
    public int state;
    public FlowCollector collector;
    public final EventDetailsActions outer;

    public DetailsContinuationF(EventDetailsActions eventDetailsActions, Continuation continuation) {
        super(continuation);
        this.outer = eventDetailsActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.outer.invoke(null, this);
    }
}
