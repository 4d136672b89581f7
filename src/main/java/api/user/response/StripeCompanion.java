/*
 * Exposes StripeSerializer's shared instance as the serializer for Stripe.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class StripeCompanion {
    public final KSerializer serializer() {
        return StripeSerializer.INSTANCE;
    }
}
