/*
 * Continuation frame for PromoCodeStepCollector.collect. It records the resumed value in result
 * and re-enters collect with itself as the continuation.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogOutContinuation extends ContinuationImpl {
    public Object result;
    public final PromoCodeStepCollector owner;
    public int label;

    public LogOutContinuation(PromoCodeStepCollector promoCodeStepCollector, Continuation continuation) {
        super(continuation);
        this.owner = promoCodeStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the frame by setting the sign bit of label, keeping the suspension-point bits
        // below it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
