package app.analytics;

/**
 * Resumable state for CancelationUrlFetcher.run; collector fields hold the collectors across a
 * suspension.
 */
public final class StepCContinuation extends qg.c_2 {
    public Object result;
    public int label;
    public Mg.j_2 collector;
    public Mg.j_2 outerCollector;
    public final CancelationUrlFetcher fetcher;

    public StepCContinuation(CancelationUrlFetcher cancelationUrlFetcher, og.d_2 continuation2) {
        super(continuation2);
        this.fetcher = cancelationUrlFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.run(null, this);
    }
}
