/*
 * Suspend block for the payment-info view model that, run in a coroutine scope, hands a new
 * PaymentInfoLoadJob for that model to Jg.I_2.B and finishes at once. create copies the block and
 * records the scope; invoke runs the copy straight through.
 */
package app.paymentinfo;

import com.lanlara.feature.paymentinfo.PaymentInfoViewModel;

public final class PaymentInfoStartLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object scope;

    public PaymentInfoStartLambda(PaymentInfoViewModel model, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PaymentInfoStartLambda lambda = new PaymentInfoStartLambda(viewModel, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // A fresh copy per call keeps the scope per invocation; the copy's own return value is
        // ignored and kg.v_2.a is returned.
        PaymentInfoStartLambda lambda = (PaymentInfoStartLambda)create((kotlinx.coroutines.CoroutineScope)obj, (kotlin.coroutines.Continuation)continuation);
        obj = kg.v_2.a;
        lambda.invokeSuspend(obj);
        return obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        PaymentInfoViewModel model = viewModel;
        Jg.I_2.B((kotlinx.coroutines.CoroutineScope)scope, null, 0, new PaymentInfoLoadJob(model, null), 3);
        return kg.v_2.a;
    }

    public final PaymentInfoViewModel viewModel;
}
