/*
 * Returns the shared PictureSerializer instance that reads and writes Picture.
 */
package app.offerings2;

import kotlinx.serialization.KSerializer;

public final class PictureCompanion {
    public final KSerializer serializer() {
        return PictureSerializer.INSTANCE;
    }
}
