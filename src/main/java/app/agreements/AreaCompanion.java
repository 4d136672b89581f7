package app.agreements;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared AreaSerializer.
 */
public final class AreaCompanion {
    public final KSerializer serializer() {
        return AreaSerializer.INSTANCE;
    }
}
