/*
 * Returns the shared ReplayLinkSerializer instance from its serializer method.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class ReplayLinkSerializerProvider {
    public final KSerializer serializer() {
        return ReplayLinkSerializer.INSTANCE;
    }
}
