/*
 * Suspension state for a ReservationCollector.emit call that needs only its label and resume
 * result saved, not extra locals.
 */
package app.book.success;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final ReservationCollector owner;
    public int label;
    public Object result;

    public StateContinuation(ReservationCollector reservationCollector, Continuation continuation) {
        super(continuation);
        this.owner = reservationCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        int i = label | Integer.MIN_VALUE;
        this.label = i;
        // Resumes emit with a null value; the result stored above carries what the resumed step
        // needs.
        return owner.emit(null, this);
    }
}
