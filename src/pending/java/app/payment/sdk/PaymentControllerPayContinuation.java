/*
 * Resumption state for PaymentController.pay: invokeSuspend records the resumed value, sets the
 * top bit of label, and re-enters pay with a null first argument and this object.
 */
package app.payment.sdk;

public final class PaymentControllerPayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PaymentControllerPayContinuation(PaymentController paymentController, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        controller = paymentController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return controller.pay(null, this);
    }

    public final PaymentController controller;
    public Object result;
    public int label;
}
