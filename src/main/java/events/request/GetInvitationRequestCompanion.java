package events.request;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the GetInvitationRequest serializer singleton (kotlinx.serialization finds it
 * through the class's Companion field).
 */
public final class GetInvitationRequestCompanion {
    public final KSerializer serializer() {
        return GetInvitationRequestSerializer.INSTANCE;
    }
}
