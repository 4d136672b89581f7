/*
 * Returns the single ProfileSerializer instance that encodes and decodes Profile values.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class ProfileCompanion {
    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
