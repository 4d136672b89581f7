/*
 * Resumption state for PaymentController.load: invokeSuspend records the resumed value, sets the
 * top bit of label, and re-enters load with this object as its continuation.
 */
package app.payment.sdk;

public final class PaymentControllerLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PaymentControllerLoadContinuation(PaymentController paymentController, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        controller = paymentController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return controller.load(this);
    }

    public final PaymentController controller;
    public PaymentController lastController;
    public Object result;
    public int label;
}
