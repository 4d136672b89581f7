/*
 * Returns the shared GuestsSerializer instance, which Guests exposes as its Companion.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class GuestsCompanion {
    public final KSerializer serializer() {
        return GuestsSerializer.INSTANCE;
    }
}
