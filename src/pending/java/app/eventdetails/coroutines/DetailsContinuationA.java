/*
 * Continuation that re-enters EventDetailsActions.invoke with null and itself when resumed,
 * returning invoke's result unchanged.
 */
package app.eventdetails.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailsContinuationA extends ContinuationImpl {
    public Object result;
    public int state;
    public final EventDetailsActions owner;

    public DetailsContinuationA(EventDetailsActions eventDetailsActions, Continuation continuation) {
        super(continuation);
        this.owner = eventDetailsActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in only the sign bit; the lower 31 bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
