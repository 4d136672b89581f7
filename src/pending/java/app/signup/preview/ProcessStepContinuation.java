/*
 * Saves the frame that lets SignupPreviewCollector.emit suspend and continue later; it holds the
 * resumed value, the step label and a FlowCollector.
 */
package app.signup.preview;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final SignupPreviewCollector owner;

    public ProcessStepContinuation(SignupPreviewCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label is set; the low bits that emit reads stay as they were.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
