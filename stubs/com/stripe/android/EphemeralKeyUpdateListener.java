// Stand-in for the Stripe Android SDK (not served by the registry): receives the raw ephemeral key JSON, or the failure.
package com.stripe.android;

public interface EphemeralKeyUpdateListener {
    void onKeyUpdate(String stripeResponseJson);

    void onKeyUpdateFailure(int responseCode, String message);
}
