/*
 * Holds where getEventsInRange paused and the value it is resumed with.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state of {@link EventsApi#getEventsInRange}. */
public final class GetEventsInRangeContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume position; invokeSuspend sets its sign bit so that, by Kotlin coroutine convention,
     * the re-entered call reuses this object.
     */
    public int label;
    public final EventsApi eventsApi;

    public GetEventsInRangeContinuation(EventsApi eventsApi, Continuation continuation) {
        super(continuation);
        this.eventsApi = eventsApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Records the resumed value, then re-enters getEventsInRange with null for all three
        // ordinary parameters and this continuation.
        return this.eventsApi.getEventsInRange(null, null, null, this);
    }
}
