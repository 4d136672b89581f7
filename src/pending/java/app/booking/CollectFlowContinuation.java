package app.booking;

import og.d_2;
import qg.c_2;

// Suspension state for BookingEventHandler.onBookingEvent.
public final class CollectFlowContinuation extends c_2 {
    public BookingEventHandler savedHandler;
    public Object result;
    public int label;
    public final BookingEventHandler handler;

    public CollectFlowContinuation(BookingEventHandler bookingEventHandler, d_2 continuation) {
        super(continuation);
        this.handler = bookingEventHandler;
    }

    /**
     * Setting the sign bit of label marks a resumed call, so onBookingEvent reuses this frame
     * instead of making a new one; the null event is read from saved state.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.onBookingEvent(null, this);
    }
}
