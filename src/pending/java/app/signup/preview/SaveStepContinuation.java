/*
 * Holds a FlowCollector, the resumed value and the step label while SignupPreviewCollector.emit is
 * suspended.
 */
package app.signup.preview;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final SignupPreviewCollector owner;

    public SaveStepContinuation(SignupPreviewCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // emit is called again with a null value and this frame, and whatever it returns is
        // returned from this resume.
        return owner.emit(null, this);
    }
}
