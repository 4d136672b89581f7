/*
 * Exposes the shared TableSerializer instance as this companion's serializer.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class TableCompanion {

    public final KSerializer serializer() {
        return TableSerializer.INSTANCE;
    }
}
