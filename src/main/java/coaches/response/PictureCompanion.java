/*
 * Gives callers the single shared PictureSerializer for Picture values.
 */
package coaches.response;

import kotlinx.serialization.KSerializer;

public final class PictureCompanion {
    public final KSerializer serializer() {
        return PictureSerializer.INSTANCE;
    }
}
