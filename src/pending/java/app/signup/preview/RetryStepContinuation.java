package app.signup.preview;

import Mg.j_2;
import og.Continuation;
import qg.ContinuationImpl;

/**
 * Suspension frame for a retry step. The collector field survives suspension, and resuming
 * re-enters the owner's emit.
 */
public final class RetryStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public j_2 collector;
    public final SignupPreviewCollector owner;

    public RetryStepContinuation(SignupPreviewCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumed frame, so emit reuses this frame instead of starting over.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
