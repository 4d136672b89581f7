/*
 * Returns the shared MembershipsSerializer instance from serializer() for callers.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class MembershipsSerializerHolder {
    public final KSerializer serializer() {
        return MembershipsSerializer.INSTANCE;
    }
}
