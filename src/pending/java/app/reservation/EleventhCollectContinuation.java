package app.reservation;

/**
 * Continuation for the effect collector that also holds the downstream collector across a
 * suspension point.
 */
public final class EleventhCollectContinuation extends qg.c_2 {
    public Object result;
    public int label;
    public final ReservationEffectCollector collector;
    public Mg.j_2 upstreamFlow;

    public EleventhCollectContinuation(ReservationEffectCollector reservationEffectCollector, og.d_2 continuation) {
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
