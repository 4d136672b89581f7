/*
 * Suspension frame for VerifyStepDispatcher.dispatch. It keeps the collector, the resumed value
 * and a label, and on resumption re-enters dispatch with itself.
 */
package app.phoneverify;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public int label;
    public final VerifyStepDispatcher owner;
    public Object result;

    public CollectContinuation(VerifyStepDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this re-entry as a resumption of the saved frame
        // rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
