package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared GuestsSerializer3 instance that encodes and decodes Guests3.
 */
public final class GuestsCompanion3 {

    public final KSerializer serializer() {
        return GuestsSerializer3.INSTANCE;
    }
}
