/*
 * Holds label and result for a suspended SuspendBlock.invoke, resuming it by calling invoke again
 * with this object.
 */
package app.accountinfo;

import app.home.screens.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SuspendBlock.invoke.

public final class AccountInfoContinuationN extends ContinuationImpl {
    public final SuspendBlock target;
    public int label;
    public Object result;

    public AccountInfoContinuationN(SuspendBlock block, Continuation continuation) {
        super(continuation);
        this.target = block;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sign bit added before re-entry: step 11 becomes 0x8000000B.
        label |= 0x80000000;
        return target.invoke(null, this);
    }
}
