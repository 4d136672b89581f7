/*
 * SuspendContinuationI stores the resumed value and label for IndexedFlowCollector and, on resume,
 * calls owner.invoke with a null first argument and itself.
 */
package app.events3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationI extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedFlowCollector owner;

    public SuspendContinuationI(IndexedFlowCollector indexedFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = indexedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 is set and nothing else changes, so a label of 6 becomes -2147483642.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
