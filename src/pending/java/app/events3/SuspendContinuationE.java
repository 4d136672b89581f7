/*
 * SuspendContinuationE is a continuation for IndexedFlowCollector that stores the resumed value,
 * marks label's top bit and re-enters owner.invoke, passing null and itself.
 */
package app.events3;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationE extends ContinuationImpl {
    /**
     * The field is never written in this class, so its value comes only from the owner.
     */
    public FlowCollector channel;
    public Object result;
    public int label;
    public final IndexedFlowCollector owner;

    public SuspendContinuationE(IndexedFlowCollector indexedFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = indexedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
