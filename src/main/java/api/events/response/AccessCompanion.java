package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion of Access: hands out the shared AccessSerializer.
 */
public final class AccessCompanion {
    public final KSerializer serializer() {
        return AccessSerializer.INSTANCE;
    }
}
