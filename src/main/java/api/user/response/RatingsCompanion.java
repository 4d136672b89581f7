/*
 * Returns the single RatingsSerializer instance that encodes and decodes Ratings values.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class RatingsCompanion {
    public final KSerializer serializer() {
        return RatingsSerializer.INSTANCE;
    }
}
