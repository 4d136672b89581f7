/*
 * Continuation frame for PromoCodeStepCollector.collect. On resume it stores the value in result
 * and calls collect again with itself as the continuation.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public final PromoCodeStepCollector owner;
    public int label;

    public StepContinuation(PromoCodeStepCollector promoCodeStepCollector, Continuation continuation) {
        super(continuation);
        this.owner = promoCodeStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit keeps label's lower bits, which still record where collect
        // suspended.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
