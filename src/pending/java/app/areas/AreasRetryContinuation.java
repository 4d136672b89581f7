/*
 * Keeps the paused state for a CoroutineSwitch call, with the resume value in result and progress
 * in label. Resuming sets the high bit of label without clearing the other bits and re-enters
 * owner.invoke with null and this continuation.
 */
package app.areas;

import app.signup.preview.CoroutineSwitch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AreasRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineSwitch owner;

    public AreasRetryContinuation(CoroutineSwitch coroutineSwitch, Continuation continuation) {
        super(continuation);
        this.owner = coroutineSwitch;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
