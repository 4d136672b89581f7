/*
 * Resume state for a suspended RatingFlowCollector.emit call: it stores the resume value and
 * re-enters emit with itself.
 */
package velneto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final RatingFlowCollector owner;

    public FlowCollectContinuation(RatingFlowCollector ratingFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = ratingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 3 becomes 0x80000003; the low bits stay unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
