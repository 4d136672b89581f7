/*
 * Holds where getEventsInRangeFiltered paused and the value it is resumed with.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state of {@link EventsApi#getEventsInRangeFiltered}. */
public final class GetEventsInRangeFilteredContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume position; the sign bit set below marks a resumption under the Kotlin coroutine
     * convention rather than a fresh call.
     */
    public int label;
    public final EventsApi eventsApi;

    public GetEventsInRangeFilteredContinuation(EventsApi eventsApi, Continuation continuation) {
        super(continuation);
        this.eventsApi = eventsApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters getEventsInRangeFiltered with null for both ordinary parameters and this
        // object as the continuation.
        return this.eventsApi.getEventsInRangeFiltered(null, null, this);
    }
}
