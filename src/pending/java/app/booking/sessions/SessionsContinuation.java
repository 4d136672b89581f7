/*
 * A suspension frame for ServiceCallable.call. It keeps the loader, the last result and a label,
 * and on resume it passes itself back to call.
 */
package app.booking.sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceCallable loader;

    public SessionsContinuation(ServiceCallable serviceCallable, Continuation continuation) {
        super(continuation);
        this.loader = serviceCallable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before call is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.loader.call(null, this);
    }
}
