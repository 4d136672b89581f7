/*
 * Holds where getWaitlist paused and the value it is resumed with.
 */
package app.events2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspend state of {@link EventsApi#getWaitlist}. */
public final class GetWaitlistContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume position; invokeSuspend sets its sign bit, which by Kotlin coroutine convention marks
     * a resumption.
     */
    public int label;
    public final EventsApi eventsApi;

    public GetWaitlistContinuation(EventsApi eventsApi, Continuation continuation) {
        super(continuation);
        this.eventsApi = eventsApi;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters getWaitlist with null for its only ordinary parameter and this object as the
        // continuation.
        return this.eventsApi.getWaitlist(null, this);
    }
}
