/*
 * Exposes LikeSerializer's shared instance as the serializer for Like.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class LikeCompanion {
    public final KSerializer serializer() {
        return LikeSerializer.INSTANCE;
    }
}
