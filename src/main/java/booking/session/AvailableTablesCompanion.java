/*
 * Returns the shared AvailableTablesSerializer instance as this class's serializer.
 */
package booking.session;

import kotlinx.serialization.KSerializer;

public final class AvailableTablesCompanion {
    public final KSerializer serializer() {
        return AvailableTablesSerializer.instance;
    }
}
