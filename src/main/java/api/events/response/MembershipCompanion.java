/*
 * Hands out the shared MembershipSerializer instance used to read and write Membership.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class MembershipCompanion {
    public final KSerializer serializer() {
        return MembershipSerializer.INSTANCE;
    }
}
