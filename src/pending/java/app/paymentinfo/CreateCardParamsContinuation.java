/*
 * Resume point for PaymentInfoCollector.emit. L$0 and L$1 hold a collector and a FlowCollector
 * across a suspension, and invokeSuspend records the resumed value and calls emit again with
 * itself.
 */
package app.paymentinfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import flow.FlowCollector;

public final class CreateCardParamsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PaymentInfoCollector L$0;
    public FlowCollector L$1;
    public final PaymentInfoCollector this$0;

    public CreateCardParamsContinuation(PaymentInfoCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // The value argument is null, so on re-entry the resumed value reaches emit only through
        // the result field.
        return this.this$0.emit(null, this);
    }
}
