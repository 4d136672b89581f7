/*
 * Returns the shared TableSerializer instance that encodes and decodes Table values.
 */
package api.booking.response;

import kotlinx.serialization.KSerializer;

public final class TableCompanion {
    public final KSerializer serializer() {
        return TableSerializer.instance;
    }
}
