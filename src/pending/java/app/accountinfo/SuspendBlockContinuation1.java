/*
 * Resumption frame for SuspendBlock.run. invokeSuspend stores the resumed value in result, sets
 * the top bit of label, and re-enters run with null and this frame, so run gets result and label
 * back through it.
 */
package app.accountinfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.home.screens.SuspendBlock;

public final class SuspendBlockContinuation1 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendBlock owner;

    public SuspendBlockContinuation1(SuspendBlock suspendBlock, Continuation continuation) {
        super(continuation);
        this.owner = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this call as a resumption of the suspended block.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
