/*
 * Keeps the paused state of cancelEvent so that the call can resume later.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state of {@link EventsApi#cancelEvent}. */
public final class CancelEventContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume position; the sign bit set in invokeSuspend tells the re-entered call, by Kotlin
     * coroutine convention, to reuse this object.
     */
    public int label;
    public final EventsApi eventsApi;

    public CancelEventContinuation(EventsApi eventsApi, Continuation continuation) {
        super(continuation);
        this.eventsApi = eventsApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters cancelEvent with null for both ordinary parameters and this object as the
        // continuation.
        return this.eventsApi.cancelEvent(null, null, this);
    }
}
