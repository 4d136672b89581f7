// Test hook of the Stripe stand-in (no Stripe class): confirmations answer unpaid unless a test sets an outcome here; keeps the saved payment methods and confirmed intents.
package com.stripe.android;

import com.stripe.android.model.CardBrand;
import com.stripe.android.model.CardParams;
import com.stripe.android.model.PaymentMethod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class StandInPayments {
    /** How the next confirmations end. UNCONFIRMED (the default) confirms nothing and reports a failure. */
    public enum Outcome { UNCONFIRMED, COMPLETED, CANCELED, FAILED }

    private static Outcome outcome = Outcome.UNCONFIRMED;
    private static final Map<String, List<PaymentMethod>> methodsByCustomer = new HashMap<>();
    private static final Set<String> confirmedClientSecrets = new HashSet<>();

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
        return confirmedClientSecrets.contains(clientSecret);
    }

    public static synchronized void markConfirmed(String clientSecret) {
        confirmedClientSecrets.add(clientSecret);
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
