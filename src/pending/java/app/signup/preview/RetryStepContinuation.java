/*
 * Serves as the resume frame for SignupPreviewCollector.emit, carrying a FlowCollector, a label
 * and the last resumed value.
 */
package app.signup.preview;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final SignupPreviewCollector owner;

    public RetryStepContinuation(SignupPreviewCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low bits of label untouched; for example, a label of 1
        // becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
