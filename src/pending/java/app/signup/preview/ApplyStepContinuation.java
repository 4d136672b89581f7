/*
 * Saves the frame of a suspended SignupPreviewCollector.emit call; resuming it stores the value
 * and calls emit again with this frame.
 */
package app.signup.preview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final SignupPreviewCollector owner;

    public ApplyStepContinuation(SignupPreviewCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low bits of label intact for emit to read.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
