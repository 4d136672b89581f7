/*
 * Suspension state for SuspendDispatcher.dispatch. On resume it stores the result, sets the sign
 * bit of the label to mark a resumption and calls dispatch again with itself, so it continues from
 * where it stopped.
 */
package app.webview;

import app.booking5.SuspendDispatcher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public int label;
    public final SuspendDispatcher owner;
    public Object result;

    public SendContinuation(SuspendDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
