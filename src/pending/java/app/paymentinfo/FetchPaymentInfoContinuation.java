/*
 * Resume point for the static PaymentInfoViewModel.refreshPaymentMethod. Its fields keep a view
 * model, a String, a Function1 and two ints between suspensions, and invokeSuspend re-enters that
 * method with null for its two leading arguments and itself as the continuation.
 */
package app.paymentinfo;

import com.lanlara.feature.paymentinfo.PaymentInfoViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

public final class FetchPaymentInfoContinuation extends ContinuationImpl {
    public PaymentInfoViewModel L$0;
    public String L$1;
    public Function1 L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final PaymentInfoViewModel this$0;

    public FetchPaymentInfoContinuation(PaymentInfoViewModel paymentInfoViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = paymentInfoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return PaymentInfoViewModel.refreshPaymentMethod(this.this$0, null, null, this);
    }
}
