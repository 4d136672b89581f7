/*
 * SuspendContinuationG is a continuation for IndexedFlowCollector that keeps the resumed value and
 * label and calls owner.invoke with null and itself when resumed.
 */
package app.events3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationG extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedFlowCollector owner;

    public SuspendContinuationG(IndexedFlowCollector indexedFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = indexedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so a label of 4 becomes -2147483644.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
