/*
 * Resumption state for a PaymentInfoLambda collector: invokeSuspend keeps the resumed value, sets
 * label's top bit, and re-enters the collector's a method with null and this.
 */
package app.paymentinfo;

public final class StepFlowCollectorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;

    public StepFlowCollectorContinuation(PaymentInfoLambda lambda, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        collector = lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return collector.a(null, this);
    }

    public final PaymentInfoLambda collector;
    public int label;
}
