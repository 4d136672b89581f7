/*
 * Continuation frame for PromoCodeStepCollector.collect. It saves the value it is resumed with and
 * re-enters collect with itself as the continuation.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClickContinuation extends ContinuationImpl {
    public Object result;
    public final PromoCodeStepCollector owner;
    public int label;

    public ClickContinuation(PromoCodeStepCollector promoCodeStepCollector, Continuation continuation) {
        super(continuation);
        this.owner = promoCodeStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit keeps the lower label bits, which record where collect last
        // suspended.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
