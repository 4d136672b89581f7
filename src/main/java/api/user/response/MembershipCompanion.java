package api.user.response;

import kotlinx.serialization.KSerializer;

/**
 * Exposes MembershipSerializer's shared instance as the serializer for Membership.
 */
public final class MembershipCompanion {
    public final KSerializer serializer() {
        return MembershipSerializer.INSTANCE;
    }
}
