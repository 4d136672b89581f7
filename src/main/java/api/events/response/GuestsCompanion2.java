package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion of Guests2: hands out the shared GuestsSerializer2.
 */
public final class GuestsCompanion2 {
    public final KSerializer serializer() {
        return GuestsSerializer2.instance;
    }
}
