/*
 * Holds the resume state for a suspending BookingWorker.call, and when resumed re-enters that call
 * with itself.
 */
package app.lanlara.prefs;

import booking.BookingWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public int labelState;
    public final BookingWorker owner;
    public Object result;

    public ActionContinuation(BookingWorker bookingWorker, Continuation completion) {
        super(completion);
        this.owner = bookingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of labelState are kept and this entry is
        // flagged as a resumption.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
