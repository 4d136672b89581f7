/*
 * Coroutine body that PaymentControllerImpl.confirmPaymentMethod hands to I_2.L. It calls
 * PaymentMethodService.createPaymentMethod with the captured params and client secret and returns
 * that call's result as the coroutine result. create copies the captured fields into a new
 * instance bound to the given continuation, and invoke runs that copy's invokeSuspend with Unit.
 */
package app.payment2;

import com.stripe.android.model.PaymentMethodCreateParams;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import payments.PaymentMethodService;

public final class CreatePaymentMethodAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentMethodCreateParams paymentMethodParams;
    public final String clientSecret;

    public CreatePaymentMethodAction(PaymentMethodCreateParams paymentMethodParams, String str, Continuation continuation) {
        super(2, continuation);
        this.paymentMethodParams = paymentMethodParams;
        this.clientSecret = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreatePaymentMethodAction(this.paymentMethodParams, this.clientSecret, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast, not stored; the body never uses it.
        return ((CreatePaymentMethodAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        return PaymentMethodService.createPaymentMethod(this.paymentMethodParams, this.clientSecret);
    }
}
