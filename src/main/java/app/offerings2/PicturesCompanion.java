/*
 * Returns the shared PicturesSerializer instance that reads and writes Pictures.
 */
package app.offerings2;

import kotlinx.serialization.KSerializer;

public final class PicturesCompanion {
    public final KSerializer serializer() {
        return PicturesSerializer.INSTANCE;
    }
}
