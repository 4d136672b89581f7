/*
 * Holds the resume point and resumed value of one suspended SuspendBlock.invoke call, and calls
 * invoke again when the coroutine resumes.
 */
package app.accountinfo;

import app.home.screens.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SuspendBlock.invoke.

public final class AccountInfoContinuationA extends ContinuationImpl {
    public final SuspendBlock target;
    public int label;
    public Object result;

    public AccountInfoContinuationA(SuspendBlock block, Continuation continuation) {
        super(continuation);
        this.target = block;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sign bit marks a resumption: label 1 becomes 0x80000001.
        label |= 0x80000000;
        return target.invoke(null, this);
    }
}
