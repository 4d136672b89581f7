/*
 * Returns InviterProfileSerializer.INSTANCE, which reads and writes InviterProfile.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class InviterProfileCompanion {
    public final KSerializer serializer() {
        return InviterProfileSerializer.INSTANCE;
    }
}
