/*
 * Returns the single TableSerializer instance that encodes and decodes Table values.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class TableCompanion {
    public final KSerializer serializer() {
        return TableSerializer.INSTANCE;
    }
}
