package api.user.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared LikesSerializer.
 */
public final class LikesCompanion {
    public final KSerializer serializer() {
        return LikesSerializer.INSTANCE;
    }
}
