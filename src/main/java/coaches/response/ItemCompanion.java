/*
 * Gives callers the single shared ItemSerializer for Item values.
 */
package coaches.response;

import kotlinx.serialization.KSerializer;

public final class ItemCompanion {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
