// Stand-in for the Stripe Android SDK (not served by the registry): the app's source of customer ephemeral keys.
package com.stripe.android;

public interface EphemeralKeyProvider {
    void createEphemeralKey(String apiVersion, EphemeralKeyUpdateListener keyUpdateListener);
}
