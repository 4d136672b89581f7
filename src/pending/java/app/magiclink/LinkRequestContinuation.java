/*
 * Suspension frame for a ServiceCallable call. On resume it stores the incoming value in result,
 * marks label and re-enters call with a null first argument and itself.
 */
package app.magiclink;

import app.booking.sessions.ServiceCallable;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LinkRequestContinuation extends ContinuationImpl {
    public final /* synthetic */ ServiceCallable callable;
    public Object result;
    public int label;

    public LinkRequestContinuation(ServiceCallable serviceCallable, Continuation continuation) {
        super(continuation);
        this.callable = serviceCallable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits of label, marking this frame as resumed
        // rather than freshly entered.
        this.label |= Integer.MIN_VALUE;
        return this.callable.call((Object) null, this);
    }
}
