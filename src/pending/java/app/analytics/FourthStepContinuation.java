/*
 * Keeps the resume value and label for a suspended Pods.a call, which it re-enters with itself.
 */
package app.analytics;

import app.onboarding.Pods;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FourthStepContinuation extends ContinuationImpl {
    public Object result;
    public final Pods this$0;
    public int label;

    public FourthStepContinuation(Pods pods, Continuation continuation) {
        super(continuation);
        this.this$0 = pods;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing the sign bit turns label 4 into -2147483644.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
