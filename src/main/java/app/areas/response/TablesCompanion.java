/*
 * Exposes the shared TablesSerializer instance as this companion's serializer.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class TablesCompanion {

    public final KSerializer serializer() {
        return TablesSerializer.INSTANCE;
    }
}
