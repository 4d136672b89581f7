/*
 * Returns the single shared MembershipSubscriptionSerializer, which encodes and decodes
 * MembershipSubscription values.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class MembershipSubscriptionCompanion {
    public final KSerializer serializer() {
        return MembershipSubscriptionSerializer.INSTANCE;
    }
}
