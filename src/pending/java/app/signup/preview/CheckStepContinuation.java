/*
 * Saves the frame that resumes CoroutineSwitch.invoke: it keeps the resumed value in result and
 * re-enters invoke with itself as the continuation.
 */
package app.signup.preview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckStepContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final CoroutineSwitch owner;

    public CheckStepContinuation(CoroutineSwitch owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes; the step number in label is kept.
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
