/*
 * Returns the shared GetInvitationLinkRequestSerializer singleton for GetInvitationLinkRequest.
 */
package events.request;

import kotlinx.serialization.KSerializer;

public final class GetInvitationLinkRequestCompanion {
    public final KSerializer serializer() {
        return GetInvitationLinkRequestSerializer.INSTANCE;
    }
}
