/*
 * Suspension frame for MagicLinkCollector.collect. On resume it stores the incoming value in
 * result, sets the sign bit of label and re-enters collect with null and itself.
 */
package app.magiclink;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollingContinuation extends ContinuationImpl {
    public final /* synthetic */ MagicLinkCollector collector;
    public Object result;
    public int label;

    public PollingContinuation(MagicLinkCollector magicLinkCollector, Continuation continuation) {
        super(continuation);
        this.collector = magicLinkCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed, and the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
