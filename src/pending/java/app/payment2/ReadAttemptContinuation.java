/*
 * Resumption frame for a suspend call in SuspendBlock: invokeSuspend records the value it resumes
 * with, sets the sign bit of label, and calls source.invoke(null, this), so that block runs again
 * with this frame.
 */
package app.payment2;

import app.home.screens.SuspendBlock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadAttemptContinuation extends ContinuationImpl {
    public final SuspendBlock source;
    public Object result;
    public int label;

    public ReadAttemptContinuation(SuspendBlock suspendBlock, Continuation continuation2) {
        super(continuation2);
        this.source = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.invoke(null, this);
    }
}
