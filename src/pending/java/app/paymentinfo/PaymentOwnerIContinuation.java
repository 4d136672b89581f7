/*
 * Continuation for PaymentInfoCollector.emit with no saved locals beyond result and label;
 * invokeSuspend records the value and calls emit again with itself.
 */
package app.paymentinfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PaymentOwnerIContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentInfoCollector this$0;

    public PaymentOwnerIContinuation(PaymentInfoCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The value argument is null, so the resumed value travels only in result.
        return this.this$0.emit(null, this);
    }
}
