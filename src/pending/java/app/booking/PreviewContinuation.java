/*
 * Continuation for a SuspendDispatcher-driven call. invokeSuspend stores the resumed value in
 * result, flags label with Integer.MIN_VALUE, and re-enters the dispatcher, passing null and this
 * frame.
 */
package app.booking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.compose.lambda.SuspendDispatcher;

public final class PreviewContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendDispatcher dispatcher;

    public PreviewContinuation(SuspendDispatcher dispatcher, Continuation completion) {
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
