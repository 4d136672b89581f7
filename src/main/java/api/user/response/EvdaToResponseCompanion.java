package api.user.response;

import kotlinx.serialization.KSerializer;

public final class EvdaToResponseCompanion {

    /**
     * Returns the one shared EvdaToResponse serializer.
     */
    public final KSerializer serializer() {
        return EvdaToResponseSerializer.INSTANCE;
    }
}
