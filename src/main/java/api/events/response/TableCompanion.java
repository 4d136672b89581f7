/*
 * Returns the shared TableSerializer instance through serializer() for callers.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class TableCompanion {
    public final KSerializer serializer() {
        return TableSerializer.INSTANCE;
    }
}
