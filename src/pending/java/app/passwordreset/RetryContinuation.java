/*
 * Saved state for PasswordResetCollector.run, holding the resumed value and a label. On resumption
 * it stores the value and re-enters run with a null first argument and itself, so run can continue
 * from its label.
 */
package app.passwordreset;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PasswordResetCollector this$0;

    public RetryContinuation(PasswordResetCollector passwordResetCollector, Continuation continuation) {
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
