/*
 * Suspension state for ServiceCallable.call, holding the resumed result and a label. Resuming
 * stores the result, marks the label and calls call again with a null first argument and this
 * continuation, so execution continues where it stopped.
 */
package app.passwordreset;

import app.booking.sessions.ServiceCallable;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceCallable this$0;

    public ResetContinuation(ServiceCallable serviceCallable, Continuation continuation) {
        super(continuation);
        this.this$0 = serviceCallable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.call(null, this);
    }
}
