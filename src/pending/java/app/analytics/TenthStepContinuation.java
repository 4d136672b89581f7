/*
 * Continuation holding the resume value and label of a suspended ViewModelEmitter.a call, which it
 * re-enters with itself.
 */
package app.analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TenthStepContinuation extends ContinuationImpl {
    public Object result;
    public final ViewModelEmitter this$0;
    public int label;

    public TenthStepContinuation(ViewModelEmitter viewModelEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = viewModelEmitter;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes: label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
