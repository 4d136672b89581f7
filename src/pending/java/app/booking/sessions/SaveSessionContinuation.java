/*
 * A suspension frame for SessionsCoroutine.invoke. It holds the loader, a FlowCollector slot, the
 * last result and a label, and on resume it passes itself back to invoke.
 */
package app.booking.sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSessionContinuation extends ContinuationImpl {
    public kotlinx.coroutines.flow.FlowCollector coaches;
    public Object result;
    public int label;
    public final SessionsCoroutine loader;

    public SaveSessionContinuation(SessionsCoroutine sessionsCoroutine, Continuation continuation) {
        super(continuation);
        this.loader = sessionsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before invoke is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.loader.invoke(null, this);
    }
}
