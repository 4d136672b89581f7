/*
 * Holds the suspended state of a submitCode call on VerifyStepDispatcher and re-enters that method
 * when resumed.
 */
package app.phoneverify;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SubmitCodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VerifyStepDispatcher this$0;

    public SubmitCodeContinuation(VerifyStepDispatcher owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit on label marks this call as a resumption so the continuation is reused.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitCode(null, this);
    }
}
