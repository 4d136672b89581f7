/*
 * Continuation for IndexedFlowCollector.emit that keeps a single flow collector across a
 * suspension and re-enters emit with itself once resumed.
 */
package app.events3;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowRunContinuationD extends ContinuationImpl {
    public FlowCollector flow;
    public Object result;
    public final IndexedFlowCollector this$0;
    public int label;

    public FlowRunContinuationD(IndexedFlowCollector indexedFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = indexedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed for the owning state machine
        this.label |= Integer.MIN_VALUE;
        // The emitted value is passed as null, since the resumed emit takes its progress from
        // label and its awaited value from result.
        return this.this$0.emit(null, this);
    }
}
