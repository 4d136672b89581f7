/*
 * Keeps the paused state of getEventsPage so that the call can resume later.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state of {@link EventsApi#getEventsPage}. */
public final class GetEventsPageContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume position; the sign bit set in invokeSuspend marks, by Kotlin coroutine convention, a
     * resumption.
     */
    public int label;
    public final EventsApi eventsApi;

    public GetEventsPageContinuation(EventsApi eventsApi, Continuation continuation) {
        super(continuation);
        this.eventsApi = eventsApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters getEventsPage with 0 for both int parameters and this object as the
        // continuation.
        return this.eventsApi.getEventsPage(0, 0, this);
    }
}
