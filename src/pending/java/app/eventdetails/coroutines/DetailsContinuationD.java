/*
 * Continuation for EventDetailsActions that also carries a FlowCollector; when resumed it stores
 * the value, sets the sign bit of state and calls invoke with null and itself.
 */
package app.eventdetails.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class DetailsContinuationD extends ContinuationImpl {
    public Object result;
    public int state;
    /**
     * Starts null; the constructor does not set it.
     */
    public FlowCollector collector;
    public final EventDetailsActions owner;

    public DetailsContinuationD(EventDetailsActions eventDetailsActions, Continuation continuation) {
        super(continuation);
        this.owner = eventDetailsActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
