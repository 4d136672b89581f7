/*
 * Continuation for a suspended PromoCodeStepCollector.emit: on resumption it keeps the value in
 * result and calls emit again with itself.
 */
package onboarding;

import app.account2.PromoCodeStepCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public final PromoCodeStepCollector target;
    public Object result;
    public int label;
    public RepositoryCallContinuation(PromoCodeStepCollector target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Only the sign bit is added, so label's low bits stay, and 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return target.emit(null, this);
    }
}
