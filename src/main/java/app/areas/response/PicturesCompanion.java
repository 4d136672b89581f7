package app.areas.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared PicturesSerializer.
 */
public final class PicturesCompanion {
    public final KSerializer serializer() {
        return PicturesSerializer.INSTANCE;
    }
}
