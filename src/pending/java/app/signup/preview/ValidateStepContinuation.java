/*
 * Serves as a second resume frame for CoroutineSwitch.invoke, besides CheckStepContinuation; each
 * one keeps its own result and label.
 */
package app.signup.preview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineSwitch owner;

    public ValidateStepContinuation(CoroutineSwitch owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // invoke is re-entered with a null first argument and this frame, and its return value is
        // passed back.
        return owner.invoke(null, this);
    }
}
