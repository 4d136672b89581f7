/*
 * Continuation frame for PromoCodeStepCollector.collect. It saves the value delivered on resume
 * and re-enters collect, supplying itself as the continuation argument.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurchaseHistoryContinuation extends ContinuationImpl {
    public Object result;
    public final PromoCodeStepCollector owner;
    public int label;

    public PurchaseHistoryContinuation(PromoCodeStepCollector promoCodeStepCollector, Continuation continuation) {
        super(continuation);
        this.owner = promoCodeStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit is set on label while its lower bits, which hold the suspension point, stay
        // untouched.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
