package booking.session;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared TableSerializer instance as this class's serializer.
 */
public final class TableCompanion {
    public final KSerializer serializer() {
        return TableSerializer.instance;
    }
}
