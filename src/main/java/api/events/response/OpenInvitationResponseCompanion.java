/*
 * Gives callers the shared OpenInvitationResponseSerializer instance through
 * Companion.serializer().
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class OpenInvitationResponseCompanion {
    public final KSerializer serializer() {
        return OpenInvitationResponseSerializer.instance;
    }
}
