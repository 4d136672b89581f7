/*
 * Gives callers the LikesResponseSerializer singleton for the likes list response.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class LikesResponseCompanion {
    public final KSerializer serializer() {
        return LikesResponseSerializer.INSTANCE;
    }
}
