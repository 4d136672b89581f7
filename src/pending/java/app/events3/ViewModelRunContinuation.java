/*
 * Continuation for LoadStateContinuation.invoke that saves the resumed value and re-enters invoke
 * with itself, keeping no other locals.
 */
package app.events3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelRunContinuation extends ContinuationImpl {
    public Object result;
    public final LoadStateContinuation this$0;
    public int label;

    public ViewModelRunContinuation(LoadStateContinuation loadStateContinuation, Continuation continuation) {
        super(continuation);
        this.this$0 = loadStateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed for the owning state machine
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; the resumed invoke reads its position from label and its
        // value from result.
        return this.this$0.invoke(null, this);
    }
}
