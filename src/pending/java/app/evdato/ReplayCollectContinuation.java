/*
 * Continuation for a suspended EvdaToStep emit call. Resuming stores the value in result, sets
 * label's sign bit (label 1 becomes 0x80000001), and re-enters owner.emit with null and this
 * continuation, returning whatever emit returns.
 */
package app.evdato;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class ReplayCollectContinuation extends ContinuationImpl {

    public FlowCollector collector;
    public int label;
    public Object result;

    public final EvdaToStep owner;

    public ReplayCollectContinuation(EvdaToStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
