/*
 * Suspension state for ServiceCallable.call. On resume it stores the result, sets the sign bit of
 * the label to mark a resumption and calls call again with itself, so it continues from where it
 * stopped.
 */
package app.webview;

import app.booking.sessions.ServiceCallable;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public int label;
    public final ServiceCallable owner;
    public Object result;

    public HandleContinuation(ServiceCallable owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
