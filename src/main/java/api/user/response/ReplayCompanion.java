/*
 * Returns the single shared ReplaySerializer, which encodes and decodes Replay values.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class ReplayCompanion {
    public final KSerializer serializer() {
        return ReplaySerializer.INSTANCE;
    }
}
