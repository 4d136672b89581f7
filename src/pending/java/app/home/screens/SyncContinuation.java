/*
 * Saved state for one suspend call inside SuspendBlock.run. Each resumption stores the incoming
 * result, sets the label's high bit and calls run again with a null first argument and this object
 * as its continuation.
 */
package app.home.screens;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public final SuspendBlock owner;
    public int label;
    public Object result;

    public SyncContinuation(SuspendBlock owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // High bit marks that the owner is resumed through this continuation
        this.label |= 0x80000000;
        return this.owner.run(null, ((Continuation)this));
    }
}
