/*
 * Returns the shared DefaultSelectionSerializer instance as this class's serializer.
 */
package booking.session;

import kotlinx.serialization.KSerializer;

public final class DefaultSelectionCompanion {
    public final KSerializer serializer() {
        return DefaultSelectionSerializer.instance;
    }
}
