/*
 * Returns the shared LikesSerializer instance that reads and writes Likes values.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class LikesCompanion {

    public final KSerializer serializer() {
        return LikesSerializer.INSTANCE;
    }
}
