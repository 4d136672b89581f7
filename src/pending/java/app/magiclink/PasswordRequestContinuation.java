/*
 * Suspension frame for a ServiceCallable call. On resume it stores the incoming value in result,
 * sets the sign bit of label and re-enters call with a null first argument and itself.
 */
package app.magiclink;

import app.booking.sessions.ServiceCallable;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PasswordRequestContinuation extends ContinuationImpl {
    public final /* synthetic */ ServiceCallable callable;
    public Object result;
    public int label;

    public PasswordRequestContinuation(ServiceCallable serviceCallable, Continuation continuation) {
        super(continuation);
        this.callable = serviceCallable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed; the lower bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.callable.call((Object) null, this);
    }
}
