/*
 * Resume point for PaymentInfoCollector.emit whose fields keep a collector, a FlowCollector, two
 * PaymentInfoViewModel references and a PaymentMethodCreateParams between suspensions. On resume
 * it records the value in result and calls emit again with itself.
 */
package app.paymentinfo;

import com.lanlara.feature.paymentinfo.PaymentInfoViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import flow.FlowCollector;

import payments.PaymentMethodCreateParams;

public final class CreatePaymentMethodContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PaymentInfoCollector L$0;
    public FlowCollector L$1;
    public PaymentInfoViewModel L$2;
    public PaymentMethodCreateParams L$3;
    public PaymentInfoViewModel L$4;
    public final PaymentInfoCollector this$0;

    public CreatePaymentMethodContinuation(PaymentInfoCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Null goes in as the value, so the resumed result travels only in the result field.
        return this.this$0.emit(null, this);
    }
}
