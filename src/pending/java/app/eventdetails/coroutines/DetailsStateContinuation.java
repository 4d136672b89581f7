/*
 * Resumes SuspendInvoker.emit by storing the resumed value, setting the sign bit of state and
 * calling emit with a null value and this continuation.
 */
package app.eventdetails.coroutines;

import app.ixriria.SuspendInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailsStateContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendInvoker owner;

    public DetailsStateContinuation(SuspendInvoker suspendInvoker, Continuation continuation) {
        super(continuation);
        this.owner = suspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // Whatever emit returns, suspension marker included, is passed up.
        return this.owner.emit(null, this);
    }
}
