/*
 * Resume state for a suspended RatingFlowCollector.emit call: it stores the resume value and
 * re-enters emit with itself as the continuation.
 */
package velneto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelCollectContinuation extends ContinuationImpl {

    public FlowCollector collector;
    public Object result;
    public int label;
    public final RatingFlowCollector owner;

    public ChannelCollectContinuation(RatingFlowCollector ratingFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = ratingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the low bits: label 1 becomes 0x80000001, which is
        // -2147483647 as an int. emit is then handed null as its value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
