/*
 * Returns the single shared FavoriteReplaySerializer, which encodes and decodes FavoriteReplay
 * values.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class FavoriteReplayCompanion {
    public final KSerializer serializer() {
        return FavoriteReplaySerializer.INSTANCE;
    }
}
