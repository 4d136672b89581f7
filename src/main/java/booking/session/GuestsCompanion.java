/*
 * Returns the single GuestsSerializer instance used to encode and decode Guests.
 */
package booking.session;

import kotlinx.serialization.KSerializer;

public final class GuestsCompanion {
    public final KSerializer serializer() {
        return GuestsSerializer.INSTANCE;
    }
}
