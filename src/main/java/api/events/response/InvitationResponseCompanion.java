/*
 * Returns InvitationResponseSerializer.INSTANCE as the serializer for this companion.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class InvitationResponseCompanion {
    public final KSerializer serializer() {
        return InvitationResponseSerializer.INSTANCE;
    }
}
