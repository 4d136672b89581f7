/*
 * Returns the shared AvailableGuestsSerializer singleton used to encode and decode
 * AvailableGuests.
 */
package booking.session;

import kotlinx.serialization.KSerializer;

public final class AvailableGuestsCompanion {
    public final KSerializer serializer() {
        return AvailableGuestsSerializer.INSTANCE;
    }
}
