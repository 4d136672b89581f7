/*
 * Returns the single RatingSerializer instance that encodes and decodes Rating values.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class RatingCompanion {
    public final KSerializer serializer() {
        return RatingSerializer.INSTANCE;
    }
}
