// Stand-in for the Stripe Android SDK (not served by the registry): gets the customer id from the app's ephemeral key and answers with the payment methods saved in the stand-in.
package com.stripe.android;

import android.content.Context;

import com.stripe.android.core.StripeError;
import com.stripe.android.model.Customer;
import com.stripe.android.model.PaymentMethod;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public final class CustomerSession {
    public static final String API_VERSION = "stand-in";

    private static CustomerSession instance;

    private final EphemeralKeyProvider keyProvider;
    private String customerId;

    public interface CustomerRetrievalListener {
        void onCustomerRetrieved(Customer customer);

        void onError(int errorCode, String errorMessage, StripeError stripeError);
    }

    private CustomerSession(EphemeralKeyProvider keyProvider) {
        this.keyProvider = keyProvider;
    }

    public static synchronized void initCustomerSession(Context context, EphemeralKeyProvider ephemeralKeyProvider) {
        instance = new CustomerSession(ephemeralKeyProvider);
    }

    public static synchronized CustomerSession getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Attempted to get instance of CustomerSession without initialization.");
        }
        return instance;
    }

    public static synchronized void endCustomerSession() {
        instance = null;
    }

    /** The customer id read from the last ephemeral key, or null before one came. */
    public synchronized String getCustomerId() {
        return customerId;
    }

    /** Answers from the customer id already known, asking for a key only the first time. */
    public void retrieveCurrentCustomer(CustomerRetrievalListener listener) {
        String known = getCustomerId();
        if (known != null) {
            listener.onCustomerRetrieved(customerOf(known));
        } else {
            updateCurrentCustomer(listener);
        }
    }

    /** Asks the app for a new ephemeral key and answers with that key's customer. */
    public void updateCurrentCustomer(final CustomerRetrievalListener listener) {
        keyProvider.createEphemeralKey(API_VERSION, new EphemeralKeyUpdateListener() {
            @Override
            public void onKeyUpdate(String stripeResponseJson) {
                String id;
                try {
                    id = customerIdOf(stripeResponseJson);
                } catch (JSONException e) {
                    listener.onError(400, "Invalid ephemeral key: " + e.getMessage(), new StripeError("invalid_request_error", e.getMessage(), null));
                    return;
                }
                synchronized (CustomerSession.this) {
                    customerId = id;
                }
                listener.onCustomerRetrieved(customerOf(id));
            }

            @Override
            public void onKeyUpdateFailure(int responseCode, String message) {
                listener.onError(responseCode, message, new StripeError("api_error", message, null));
            }
        });
    }

    /** The key names its customer in associated_objects (the entry of type customer), or in a top-level customer field. */
    static String customerIdOf(String keyJson) throws JSONException {
        JSONObject key = new JSONObject(keyJson);
        JSONArray objects = key.optJSONArray("associated_objects");
        if (objects != null) {
            for (int i = 0; i < objects.length(); i++) {
                JSONObject object = objects.getJSONObject(i);
                if ("customer".equals(object.optString("type", "customer")) && object.has("id")) {
                    return object.getString("id");
                }
            }
        }
        if (key.has("customer")) {
            return key.getString("customer");
        }
        throw new JSONException("no customer in the ephemeral key");
    }

    private static Customer customerOf(String id) {
        List<PaymentMethod> methods = StandInPayments.paymentMethodsOf(id);
        String defaultSource = methods.isEmpty() ? null : methods.get(methods.size() - 1).id;
        return new Customer(id, defaultSource, methods);
    }
}
