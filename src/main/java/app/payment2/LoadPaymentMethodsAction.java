/*
 * Coroutine body run by PaymentControllerImpl.retrieveSetupIntent to fetch a SetupIntent for a
 * client secret. It takes the Stripe instance from the owner's lazyHelper and builds a q0_2
 * request from it. The request carries the secret, the account id and a one-entry list naming
 * payment_method. It then hands that request to I_2.F and casts the result to SetupIntent.
 */
package app.payment2;

import com.stripe.android.model.SetupIntent;

import Jg.I_2;

import Xc.q0_2;
import com.stripe.android.Stripe;

import app.core.ListHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LoadPaymentMethodsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentControllerImpl owner;
    public final String clientSecret;

    public LoadPaymentMethodsAction(PaymentControllerImpl paymentControllerImpl, String str, Continuation continuation) {
        super(2, continuation);
        this.owner = paymentControllerImpl;
        this.clientSecret = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadPaymentMethodsAction(this.owner, this.clientSecret, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPaymentMethodsAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kg.a_2.e(object);
        // lazyHelper is a kotlin Lazy, so the first call here builds the Stripe instance and later
        // calls reuse it.
        Stripe session = (Stripe) this.owner.lazyHelper.getValue();
        List list = ListHelper.of("payment_method");
        String key = session.getPublishableKey();
        String accountId = session.getStripeAccountId();
        String secret = this.clientSecret;
        // A null client secret fails here, before any request exists.
        Intrinsics.checkNotNullParameter(secret, "clientSecret");
        q0_2 request = new q0_2(session, secret, accountId, list, null);
        // Runs the request synchronously on the current thread
        return (SetupIntent) I_2.F(EmptyCoroutineContext.INSTANCE, request);
    }
}
