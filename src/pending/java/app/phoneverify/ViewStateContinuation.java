/*
 * Suspension frame for VerifyStepDispatcher.dispatch holding a label and the resumed value. On
 * resumption it sets the sign bit of label and re-enters dispatch with a null value and itself.
 */
package app.phoneverify;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewStateContinuation extends ContinuationImpl {
    public int label;
    public final VerifyStepDispatcher owner;
    public Object result;

    public ViewStateContinuation(VerifyStepDispatcher verifyStepDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = verifyStepDispatcher;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
