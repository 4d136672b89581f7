/*
 * Returns AvailableGuestsSerializer.INSTANCE, which reads and writes AvailableGuests.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class AvailableGuestsCompanion {
    public final KSerializer serializer() {
        return AvailableGuestsSerializer.INSTANCE;
    }
}
