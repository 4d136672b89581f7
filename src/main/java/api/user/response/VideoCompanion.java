/*
 * Returns the single VideoSerializer instance that encodes and decodes Video values.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class VideoCompanion {
    public final KSerializer serializer() {
        return VideoSerializer.INSTANCE;
    }
}
