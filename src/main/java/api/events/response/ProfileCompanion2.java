/*
 * Returns the shared ProfileSerializer instance used to serialize Profile2 values.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class ProfileCompanion2 {

    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
