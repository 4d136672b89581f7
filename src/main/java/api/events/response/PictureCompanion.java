package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Provides the [KSerializer] for [Picture].
 */
public final class PictureCompanion {
    /**
     * Always returns the single shared serializer.
     */
    public final KSerializer serializer() {
        return PictureSerializer.INSTANCE;
    }
}
