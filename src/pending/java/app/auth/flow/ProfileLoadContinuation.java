/*
 * Suspension state for a SuspendBlock.execute call. Resuming saves the value in result, flags
 * label, and re-enters execute with a null first argument and this object.
 */
package app.auth.flow;

import app.home.screens.SuspendBlock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendBlock this$0;

    public ProfileLoadContinuation(SuspendBlock suspendBlock, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendBlock;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower 31 bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
