/*
 * Serves as the resume point for SignupPreviewCollector.emit; the resumed value is parked in
 * result before emit is re-entered with this same object.
 */
package app.signup.preview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompleteStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final SignupPreviewCollector owner;

    public CompleteStepContinuation(SignupPreviewCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // The value argument is null on re-entry; result and label are what this frame carries
        // forward.
        return owner.emit(null, this);
    }
}
