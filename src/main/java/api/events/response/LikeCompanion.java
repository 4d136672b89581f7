/*
 * Returns the shared LikeSerializer singleton used to encode and decode Like values.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class LikeCompanion {
    public final KSerializer serializer() {
        return LikeSerializer.instance;
    }
}
