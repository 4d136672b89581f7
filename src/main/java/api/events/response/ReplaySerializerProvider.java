/*
 * Returns the shared ReplaySerializer instance from its serializer method.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class ReplaySerializerProvider {
    public final KSerializer serializer() {
        return ReplaySerializer.INSTANCE;
    }
}
