package events.request;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the UpdateInvitationRequest serializer singleton.
 */
public final class UpdateInvitationRequestCompanion {
    public final KSerializer serializer() {
        return UpdateInvitationRequestSerializer.INSTANCE;
    }
}
