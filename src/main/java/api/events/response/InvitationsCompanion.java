package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion of Invitations: hands out the shared InvitationsSerializer.
 */
public final class InvitationsCompanion {
    public final KSerializer serializer() {
        return InvitationsSerializer.instance;
    }
}
