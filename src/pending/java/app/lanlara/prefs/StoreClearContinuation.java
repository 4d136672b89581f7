/*
 * Holds the resume state for a suspending ServiceCallable.call, and when resumed stores the result
 * and re-enters that call with itself.
 */
package app.lanlara.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.booking.sessions.ServiceCallable;

public final class StoreClearContinuation extends ContinuationImpl {
    public int labelState;
    public final ServiceCallable owner;
    public Object result;

    public StoreClearContinuation(ServiceCallable serviceCallable, Continuation completion) {
        super(completion);
        this.owner = serviceCallable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of labelState intact and marks this entry as
        // a resumption.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
