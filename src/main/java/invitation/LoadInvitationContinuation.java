/*
 * Used when a PromoCodeStepCollector.emit call resumes after suspending: result takes the resume
 * value, and emit is called again with null and this continuation.
 */
package invitation;

import app.account2.PromoCodeStepCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadInvitationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PromoCodeStepCollector target;

    public LoadInvitationContinuation(PromoCodeStepCollector promoCodeStepCollector, Continuation continuation) {
        super(continuation);
        this.target = promoCodeStepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE adds only the sign bit; the low bits of label are kept,
        // turning 1 into -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
