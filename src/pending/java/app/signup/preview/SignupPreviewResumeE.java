/*
 * Continuation for a suspended SignupPreviewCollector.emit call; besides result and label, it has
 * a FlowCollector slot.
 */
package app.signup.preview;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignupPreviewResumeE extends ContinuationImpl {
    /**
     * Public and not assigned in this class, so any value it holds is set by code that has this
     * continuation.
     */
    public FlowCollector collector;
    public Object result;
    public int label;
    public final SignupPreviewCollector owner;

    public SignupPreviewResumeE(SignupPreviewCollector signupPreviewCollector, Continuation continuation) {
        super(continuation);
        this.owner = signupPreviewCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null value and this object as the continuation.
        return this.owner.emit(null, this);
    }
}
