/*
 * Suspension frame for a SuspendBlock call. It stores the resumed value, sets the sign bit of
 * label, and calls the block again with null as the argument and itself as the continuation.
 */
package app.sync3;

import app.home.screens.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendBlock useCase;

    public SyncContinuation(SuspendBlock useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return useCase.invoke(null, this);
    }
}
