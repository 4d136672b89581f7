/*
 * Continuation for a suspended emit on the EvdaToStep held in replayFlow. Resuming stores the
 * value in result, ORs Integer.MIN_VALUE into label (label 1 becomes 0x80000001), then re-enters
 * replayFlow.emit with null and this continuation, returning its result.
 */
package app.evdato;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReplayNestedContinuation extends ContinuationImpl {

    public FlowCollector collector;
    public int label;
    public EvdaToStep owner;
    public Object result;

    public final EvdaToStep replayFlow;

    public ReplayNestedContinuation(EvdaToStep replayFlow, Continuation continuation) {
        super(continuation);
        this.replayFlow = replayFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.replayFlow.emit(null, this);
    }
}
