package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion of UpdateInvitationResponse: hands out the shared UpdateInvitationResponseSerializer.
 */
public final class UpdateInvitationResponseCompanion {
    public final KSerializer serializer() {
        return UpdateInvitationResponseSerializer.INSTANCE;
    }
}
