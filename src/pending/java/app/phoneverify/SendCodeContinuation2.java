/*
 * Keeps the suspended state of a sendCode call on SuspendBlock and resumes it by calling sendCode
 * again.
 */
package app.phoneverify;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.home.screens.SuspendBlock;

public final class SendCodeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendBlock this$0;

    public SendCodeContinuation2(SuspendBlock owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the call as a resumption so this object is reused.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendCode(null, this);
    }
}
