/*
 * Suspension frame for VerifyStepDispatcher.dispatch that keeps a collector, the resumed value and
 * a label. Resuming it sets the sign bit of label to mark the re-entry, then re-enters dispatch
 * with a null value and this frame.
 */
package app.phoneverify;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendCodeContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public int label;
    public final VerifyStepDispatcher owner;
    public Object result;

    public SendCodeContinuation(VerifyStepDispatcher verifyStepDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = verifyStepDispatcher;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
