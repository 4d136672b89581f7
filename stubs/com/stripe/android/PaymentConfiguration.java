// Stand-in for the Stripe Android SDK (not served by the registry): the publishable key and account id, kept in a static and in SharedPreferences.
package com.stripe.android;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentConfiguration {
    /** The configuration in use; restored from preferences by getInstance when null. */
    public static PaymentConfiguration instance;

    public final String publishableKey;
    public final String stripeAccountId;

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public String getPublishableKey() {
        return publishableKey;
    }

    public String getStripeAccountId() {
        return stripeAccountId;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }

    public static void init(Context context, String publishableKey) {
        init(context, publishableKey, null);
    }

    public static void init(Context context, String publishableKey, String stripeAccountId) {
        instance = new PaymentConfiguration(publishableKey, stripeAccountId);
        preferences(context).edit()
                .putString("key_publishable_key", publishableKey)
                .putString("key_account_id", stripeAccountId)
                .apply();
    }

    public static PaymentConfiguration getInstance(Context context) {
        PaymentConfiguration current = instance;
        if (current == null) {
            SharedPreferences prefs = preferences(context);
            String publishableKey = prefs.getString("key_publishable_key", null);
            if (publishableKey == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            current = new PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null));
            instance = current;
        }
        return current;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaymentConfiguration)) {
            return false;
        }
        PaymentConfiguration that = (PaymentConfiguration) other;
        return java.util.Objects.equals(publishableKey, that.publishableKey) && java.util.Objects.equals(stripeAccountId, that.stripeAccountId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(publishableKey, stripeAccountId);
    }

    /** Where the configuration is kept (the SDK's PaymentConfiguration.Store): its preferences. */
    public static final class Store {
        public final SharedPreferences prefs;

        public Store(Context context) {
            this.prefs = preferences(context);
        }
    }
}
