/*
 * A resumable continuation for ReservationEffectCollector.a. It carries an extra FlowCollector
 * field that callers can set. On resume it saves the result, sets label's sign bit and re-enters a
 * with a null value.
 */
package app.reservation;

public final class FourteenthCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ReservationEffectCollector collector;
    public kotlinx.coroutines.flow.FlowCollector upstreamFlow;

    public FourteenthCollectContinuation(ReservationEffectCollector reservationEffectCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = reservationEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, a label of 2 becomes 0x80000002, so the lower step bits stay readable.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
