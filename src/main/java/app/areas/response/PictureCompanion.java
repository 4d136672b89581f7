/*
 * Returns the one shared PictureSerializer instance to callers needing the Picture serializer.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class PictureCompanion {
    public final KSerializer serializer() {
        return PictureSerializer.INSTANCE;
    }
}
