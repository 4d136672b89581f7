/*
 * Returns the shared ReplayResponseSerializer instance for encoding and decoding ReplayResponse.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class ReplayResponseCompanion {
    public final KSerializer serializer() {
        return ReplayResponseSerializer.instance;
    }

}
