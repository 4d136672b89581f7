/*
 * Keeps the suspended state of PasswordResetCollector.run between suspensions: the resumed result,
 * a label and a FlowCollector slot. On resumption it stores the result and calls run again with a
 * null first argument and itself as the continuation, so run continues from the saved label.
 */
package app.passwordreset;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public FlowCollector collector;
    public int label;
    public final PasswordResetCollector this$0;

    public CollectContinuation(PasswordResetCollector passwordResetCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = passwordResetCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
