/*
 * Keeps the paused state of cancelSignup so that the call can resume later.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state of {@link EventsApi#cancelSignup}. */
public final class CancelSignupContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume position; invokeSuspend sets its sign bit, which by Kotlin coroutine convention marks
     * a resumption rather than a fresh call.
     */
    public int label;
    public final EventsApi eventsApi;

    public CancelSignupContinuation(EventsApi eventsApi, Continuation continuation) {
        super(continuation);
        this.eventsApi = eventsApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters cancelSignup with null for all three ordinary parameters and this object as
        // the continuation.
        return this.eventsApi.cancelSignup(null, null, null, this);
    }
}
