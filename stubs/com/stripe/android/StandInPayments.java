// Test hook of the Stripe stand-in (no Stripe class): confirmations answer unpaid unless a test sets an outcome here; keeps the saved payment methods and the confirmed intents with the payment method each was confirmed with.
package com.stripe.android;

import com.stripe.android.model.CardBrand;
import com.stripe.android.model.CardParams;
import com.stripe.android.model.PaymentMethod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class StandInPayments {
    /** How the next confirmations end. UNCONFIRMED (the default) confirms nothing and reports a failure. */
    public enum Outcome { UNCONFIRMED, COMPLETED, CANCELED, FAILED }

    private static Outcome outcome = Outcome.UNCONFIRMED;
    private static final Map<String, List<PaymentMethod>> methodsByCustomer = new HashMap<>();
    /** Client secret of each confirmed setup intent -> the payment method it was confirmed with (null while unknown). */
    private static final Map<String, String> confirmedClientSecrets = new HashMap<>();

    private StandInPayments() {
    }

    public static synchronized void setOutcome(Outcome next) {
        outcome = next;
    }

    public static synchronized Outcome getOutcome() {
        return outcome;
    }

    public static synchronized void reset() {
        outcome = Outcome.UNCONFIRMED;
        methodsByCustomer.clear();
        confirmedClientSecrets.clear();
    }

    public static synchronized boolean isConfirmed(String clientSecret) {
        return confirmedClientSecrets.containsKey(clientSecret);
    }

    public static synchronized void markConfirmed(String clientSecret) {
        markConfirmed(clientSecret, null);
    }

    /** Marks the intent confirmed with paymentMethodId; a null id keeps the one already recorded. */
    public static synchronized void markConfirmed(String clientSecret, String paymentMethodId) {
        String known = confirmedClientSecrets.get(clientSecret);
        confirmedClientSecrets.put(clientSecret, paymentMethodId != null ? paymentMethodId : known);
    }

    /** The payment method id a confirmed setup intent was confirmed with, or null. */
    public static synchronized String confirmedPaymentMethodOf(String clientSecret) {
        return confirmedClientSecrets.get(clientSecret);
    }

    public static synchronized List<PaymentMethod> paymentMethodsOf(String customerId) {
        List<PaymentMethod> methods = methodsByCustomer.get(customerId);
        return methods == null ? new ArrayList<>() : new ArrayList<>(methods);
    }

    /** Saves a card to a customer (customerId may be null while no customer is known) and returns it. */
    public static synchronized PaymentMethod saveCard(String customerId, CardParams card) {
        PaymentMethod method = new PaymentMethod("pm_" + UUID.randomUUID().toString().replace("-", ""), customerId,
                card.getBrand(), card.getLast4(), card.expMonth, card.expYear);
        methodsByCustomer.computeIfAbsent(customerId, key -> new ArrayList<>()).add(method);
        return method;
    }

    /** Saves an already-made payment method id to a customer, as confirming a setup intent with it does. */
    public static synchronized PaymentMethod saveMethodId(String customerId, String paymentMethodId) {
        for (PaymentMethod method : paymentMethodsOf(customerId)) {
            if (method.id.equals(paymentMethodId)) {
                return method;
            }
        }
        PaymentMethod method = new PaymentMethod(paymentMethodId, customerId, CardBrand.Unknown, null, 0, 0);
        methodsByCustomer.computeIfAbsent(customerId, key -> new ArrayList<>()).add(method);
        return method;
    }
}
