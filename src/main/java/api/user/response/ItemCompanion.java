/*
 * Returns the single shared ItemSerializer, which encodes and decodes Item values.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class ItemCompanion {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
