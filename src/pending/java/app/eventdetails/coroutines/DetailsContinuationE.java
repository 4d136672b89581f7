/*
 * When resumed, stores the value in result, sets the sign bit of state and returns what
 * EventDetailsActions.invoke gives for null and this continuation.
 */
package app.eventdetails.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailsContinuationE extends ContinuationImpl {
    public Object result;
    public int state;
    /**
     * Fixed at construction; every resumption calls this same owner.
     */
    public final EventDetailsActions owner;

    public DetailsContinuationE(EventDetailsActions eventDetailsActions, Continuation continuation) {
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
