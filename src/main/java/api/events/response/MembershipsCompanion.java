package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion of Memberships: hands out the shared MembershipsSerializer.
 */
public final class MembershipsCompanion {
    public final KSerializer serializer() {
        return MembershipsSerializer.INSTANCE;
    }
}
