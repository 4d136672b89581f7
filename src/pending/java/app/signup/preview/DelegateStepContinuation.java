/*
 * Saves the frame of a suspended BookingEventHandler.onUpdateEvent call; resuming stores the
 * value, sets the sign bit of label and calls onUpdateEvent on the same delegate with this frame.
 */
package app.signup.preview;

import app.booking.BookingEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateStepContinuation extends ContinuationImpl {
    /**
     * A mutable slot beside the final delegate, kept on the frame between suspension and
     * resumption.
     */
    public BookingEventHandler delegateFlow;
    public Object result;
    public int label;
    public final BookingEventHandler delegate;

    public DelegateStepContinuation(BookingEventHandler delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return delegate.onUpdateEvent(null, this);
    }
}
