/*
 * serializer() hands out the single PictureSerializer2 instance.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class PictureCompanion2 {
    public KSerializer serializer() {
        return PictureSerializer2.INSTANCE;
    }
}
