/*
 * A resumable continuation for ReservationEffectCollector.a. On resume it stores the value it was
 * given, sets label's top bit while keeping the low bits, and re-invokes a with a null value.
 */
package app.reservation;

public final class NinthCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ReservationEffectCollector collector;

    public NinthCollectContinuation(ReservationEffectCollector reservationEffectCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = reservationEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
