/*
 * Continuation frame for PromoCodeStepCollector.collect. When resumed, it keeps the value in
 * result and hands itself back to collect.
 */
package app.account2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MembershipInfoContinuation extends ContinuationImpl {
    public Object result;
    public final PromoCodeStepCollector owner;
    public int label;

    public MembershipInfoContinuation(PromoCodeStepCollector promoCodeStepCollector, Continuation continuation) {
        super(continuation);
        this.owner = promoCodeStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Only the sign bit is added to label, so the stored suspension point in the lower bits is
        // preserved.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
