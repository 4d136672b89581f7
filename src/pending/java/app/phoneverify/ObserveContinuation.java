/*
 * Suspension frame for a SuspendBlock call. It stores the value it resumed with, sets the sign bit
 * of label, and calls the block again with null as the argument and itself as the continuation.
 */
package app.phoneverify;

import app.home.screens.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendBlock useCase;

    public ObserveContinuation(SuspendBlock suspendBlock, Continuation continuation) {
        super(continuation);
        this.useCase = suspendBlock;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.invoke(null, this);
    }
}
