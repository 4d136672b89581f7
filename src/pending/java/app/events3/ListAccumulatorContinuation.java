/*
 * Continuation for IndexedFlowCollector.emit that keeps two ArrayLists and a flow collector alive
 * across a suspension, then re-enters emit with itself when resumed.
 */
package app.events3;

import kotlinx.coroutines.flow.FlowCollector;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListAccumulatorContinuation extends ContinuationImpl {
    /**
     * extras and items hold the lists emit had in hand when it suspended, ready for the resumed
     * call.
     */
    public ArrayList extras;
    public ArrayList items;
    public FlowCollector list;
    public Object result;
    public final IndexedFlowCollector this$0;
    public int label;

    public ListAccumulatorContinuation(IndexedFlowCollector indexedFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = indexedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed for the owning state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
