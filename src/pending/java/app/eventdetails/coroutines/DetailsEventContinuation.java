/*
 * Continuation bound to a SuspendInvoker; each resumption saves the value, ORs the sign bit into
 * state and returns the result of emit(null, this).
 */
package app.eventdetails.coroutines;

import app.ixriria.SuspendInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailsEventContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendInvoker owner;

    public DetailsEventContinuation(SuspendInvoker suspendInvoker, Continuation continuation) {
        super(continuation);
        this.owner = suspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit again on a later resumption leaves state unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
