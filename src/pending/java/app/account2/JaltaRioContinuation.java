/*
 * Continuation frame for PromoCodeStepCollector.collect. On resume it stores the incoming value
 * and calls collect again, passing this frame as the continuation.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JaltaRioContinuation extends ContinuationImpl {
    public Object result;
    public final PromoCodeStepCollector owner;
    public int label;

    public JaltaRioContinuation(PromoCodeStepCollector promoCodeStepCollector, Continuation continuation) {
        super(continuation);
        this.owner = promoCodeStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit is ORed in, and the lower label bits recording the suspension point stay as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
