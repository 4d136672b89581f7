/*
 * Holds the saved state of ReservationCollector.emit while it is suspended, so emit can resume
 * where it stopped. The fields are written by emit before it suspends, and invokeSuspend sends
 * control back into emit.
 */
package app.book.success;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    /**
     * Locals saved across the suspension; they must still be in place when emit is re-entered.
     */
    public FlowCollector collector;
    public int label;
    public final ReservationCollector owner;
    public Object result;
    public ReservationCollector state;

    public CollectContinuation(ReservationCollector reservationCollector, Continuation continuation) {
        super(continuation);
        this.owner = reservationCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        int i = label | Integer.MIN_VALUE;
        this.label = i;
        // Null is passed as the value, so on resume emit works from the fields saved here and the
        // result stored above.
        return owner.emit(null, this);
    }
}
