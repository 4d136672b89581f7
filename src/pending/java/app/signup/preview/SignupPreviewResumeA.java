/*
 * Suspension state for a PreviewStepOwner.invoke call: the resumed value goes into result and the
 * step into label.
 */
package app.signup.preview;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignupPreviewResumeA extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreviewStepOwner owner;

    public SignupPreviewResumeA(PreviewStepOwner previewStepOwner, Continuation continuation) {
        super(continuation);
        this.owner = previewStepOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        // Calls invoke again with this object as the continuation and null in place of a normal
        // argument.
        return this.owner.invoke(null, this);
    }
}
