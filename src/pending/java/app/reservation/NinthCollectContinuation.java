package app.reservation;

/**
 * Continuation for a suspending emit in the effect collector; the sign bit in label marks a
 * resumed call.
 */
public final class NinthCollectContinuation extends qg.c_2 {
    public Object result;
    public int label;
    public final ReservationEffectCollector collector;

    public NinthCollectContinuation(ReservationEffectCollector reservationEffectCollector, og.d_2 continuation) {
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
