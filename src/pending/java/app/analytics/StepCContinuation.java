/*
 * Holds the suspended state of CancelationUrlFetcher.run between resumptions. On resume,
 * invokeSuspend stores the incoming value in result and calls run again with a null value and this
 * object. That lets run read label, result and the two saved collectors.
 */
package app.analytics;

public final class StepCContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public kotlinx.coroutines.flow.FlowCollector outerCollector;
    public final CancelationUrlFetcher fetcher;

    public StepCContinuation(CancelationUrlFetcher cancelationUrlFetcher, kotlin.coroutines.Continuation continuation2) {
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
