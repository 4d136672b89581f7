/*
 * Contract that PaymentControllerImpl implements. Each method taking a Continuation returns either
 * its result or a suspension marker. The three flow getters expose settings, customer and action
 * state, and the setters and reset replace that action state.
 */
package app.payment2;

import com.stripe.android.model.PaymentMethodCreateParams;


import com.stripe.android.model.ConfirmSetupIntentParams;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface PaymentController {
    Object confirmPaymentMethod(String str, PaymentMethodCreateParams paymentMethodParams, Continuation createPaymentMethodContinuation);

    Object createPaymentMethod(com.stripe.android.model.CardParams createPaymentMethodParams, Continuation createPaymentMethodContinuation);

    Object fetchCustomer(Continuation continuation2);

    Flow getCustomerFlow();

    Flow getSettingsFlow();

    StateFlow getState2();

    Object initialize(String str, Continuation continuation2);

    void reset();

    /**
     * param is the client secret for the setup intent.
     */
    Object retrieveSetupIntent(String param, Continuation ppaymentInfoContinuation);

    void setClientSecret(String clientSecret);

    void setPendingConfirmation(ConfirmSetupIntentParams confirmSetupIntentParams);
}
