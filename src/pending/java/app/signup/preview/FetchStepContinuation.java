/*
 * Saves the frame of SignupPreviewCollector.emit and also keeps a FlowCollector across suspension;
 * resuming re-enters emit with this object.
 */
package app.signup.preview;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Survives from suspension to resumption, unlike emit's first argument, which is null on
     * re-entry.
     */
    public FlowCollector collector;
    public final SignupPreviewCollector owner;

    public FetchStepContinuation(SignupPreviewCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
