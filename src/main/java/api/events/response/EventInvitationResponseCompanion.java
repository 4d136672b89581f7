package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion of EventInvitationResponse: hands out the shared EventInvitationResponseSerializer.
 */
public final class EventInvitationResponseCompanion {
    public final KSerializer serializer() {
        return EventInvitationResponseSerializer.INSTANCE;
    }
}
