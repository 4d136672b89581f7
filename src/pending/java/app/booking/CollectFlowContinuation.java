/*
 * Resumption object for onBookingEvent. invokeSuspend records the delivered result, marks label,
 * and calls onBookingEvent again with itself as the continuation.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for BookingEventHandler.onBookingEvent.
public final class CollectFlowContinuation extends ContinuationImpl {
    public BookingEventHandler savedHandler;
    public Object result;
    public int label;
    public final BookingEventHandler handler;

    public CollectFlowContinuation(BookingEventHandler bookingEventHandler, Continuation continuation) {
        super(continuation);
        this.handler = bookingEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so that the re-entered method can tell this call is a
        // resumption of its own continuation.
        this.label |= Integer.MIN_VALUE;
        // null replaces the event argument, so on resumption the code must rely on state saved in
        // this object instead.
        return this.handler.onBookingEvent(null, this);
    }
}
