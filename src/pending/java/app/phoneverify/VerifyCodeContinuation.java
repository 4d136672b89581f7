/*
 * Keeps the suspended state of a verifyCode call on SuspendBlock and resumes it by calling
 * verifyCode again.
 */
package app.phoneverify;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.home.screens.SuspendBlock;

public final class VerifyCodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendBlock this$0;

    public VerifyCodeContinuation(SuspendBlock owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the call as a resumption so this object is reused.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyCode(null, this);
    }
}
