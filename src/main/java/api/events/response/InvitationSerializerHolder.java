/*
 * Gives callers the shared InvitationSerializer2 instance through serializer().
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class InvitationSerializerHolder {
    public final KSerializer serializer() {
        return InvitationSerializer2.INSTANCE;
    }
}
