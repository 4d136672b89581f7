/*
 * Frame for Pods.process that stores the resumed value and re-enters process with itself and null.
 */
package app.login.actions;

import app.onboarding.Pods;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VoidContinuationE extends ContinuationImpl {
    public Object result;
    public int label;
    public final Pods owner;

    public VoidContinuationE(Pods pods, Continuation continuation) {
        super(continuation);
        this.owner = pods;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added, so label 4 becomes -2147483644.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
