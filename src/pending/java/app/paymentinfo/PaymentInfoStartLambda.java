package app.paymentinfo;

import com.lanlara.feature.paymentinfo.PaymentInfoViewModel;

/**
 * Coroutine body that takes the scope passed to create and starts a PaymentInfoLoadJob in it,
 * without waiting for that job.
 */
public final class PaymentInfoStartLambda extends qg.j_2 implements xg.e_2 {
    public Object scope;

    public PaymentInfoStartLambda(PaymentInfoViewModel model, og.d_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public og.d_2 create(Object obj, og.d_2 continuation) {
        PaymentInfoStartLambda lambda = new PaymentInfoStartLambda(viewModel, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        PaymentInfoStartLambda lambda = (PaymentInfoStartLambda)create((Jg.G_2)obj, (og.d_2)continuation);
        obj = kg.v_2.a;
        // The return value of invokeSuspend is ignored; invoke always returns unit.
        lambda.invokeSuspend(obj);
        return obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        PaymentInfoViewModel model = viewModel;
        Jg.I_2.B((Jg.G_2)scope, null, 0, new PaymentInfoLoadJob(model, null), 3);
        return kg.v_2.a;
    }

    public final PaymentInfoViewModel viewModel;
}
