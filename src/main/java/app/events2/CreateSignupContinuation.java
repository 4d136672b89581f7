/*
 * Keeps the paused state of createSignup so that the call can resume later.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state of {@link EventsApi#createSignup}. */
public final class CreateSignupContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume position; the sign bit set below tells the re-entered call, by Kotlin coroutine
     * convention, to reuse this object.
     */
    public int label;
    public final EventsApi eventsApi;

    public CreateSignupContinuation(EventsApi eventsApi, Continuation continuation) {
        super(continuation);
        this.eventsApi = eventsApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed value, then calls createSignup again with two nulls and this
        // continuation.
        return this.eventsApi.createSignup(null, null, this);
    }
}
