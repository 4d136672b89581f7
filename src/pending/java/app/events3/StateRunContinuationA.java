/*
 * Continuation for IndexedFlowCollector.emit with no saved locals: it keeps only the resumed value
 * and label, then re-enters emit with itself.
 */
package app.events3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateRunContinuationA extends ContinuationImpl {
    public Object result;
    public final IndexedFlowCollector this$0;
    public int label;

    public StateRunContinuationA(IndexedFlowCollector indexedFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = indexedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed for the owning state machine
        this.label |= Integer.MIN_VALUE;
        // Null is passed as the value, since the resumed emit reads its progress from this object.
        return this.this$0.emit(null, this);
    }
}
