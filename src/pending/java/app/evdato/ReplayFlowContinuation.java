/*
 * Holds the suspended state of an EvdaToStep emit call. On resumption it saves the value in
 * result, sets the top bit of label (1 becomes 0x80000001), and calls flowCollector.emit with null
 * and itself, returning that result.
 */
package app.evdato;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReplayFlowContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final EvdaToStep flowCollector;

    public ReplayFlowContinuation(EvdaToStep flowCollector, Continuation continuation) {
        super(continuation);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.emit(null, this);
    }
}
