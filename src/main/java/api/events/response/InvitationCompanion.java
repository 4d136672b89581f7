/*
 * Returns the shared InvitationSerializer instance for serialization calls.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class InvitationCompanion {

    public final KSerializer serializer() {
        return InvitationSerializer.instance;
    }

}
