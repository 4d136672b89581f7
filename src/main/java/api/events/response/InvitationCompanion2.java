package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion of Invitation2: hands out the shared InvitationSerializer.
 */
public final class InvitationCompanion2 {
    public final KSerializer serializer() {
        return InvitationSerializer.instance;
    }
}
