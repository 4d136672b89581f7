/*
 * Gives callers the LikeResponseSerializer singleton for this like entry type.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class LikeResponseCompanion {
    public final KSerializer serializer() {
        return LikeResponseSerializer.INSTANCE;
    }
}
