/*
 * Resumption frame tied to one SuspendDispatcher. Each resume saves the value, sets the top bit of
 * label to signal re-entry, and returns whatever dispatcher.invoke returns when called with this
 * frame.
 */
package app.booking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.compose.lambda.SuspendDispatcher;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendDispatcher dispatcher;

    public RefreshContinuation(SuspendDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.invoke(null, this);
    }
}
