/*
 * Hands out the one shared SendCodeResponseSerializer instead of a new serializer.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared SendCodeResponseSerializer.
 */
public final class SendCodeResponseCompanion {
    public final KSerializer serializer() {
        return SendCodeResponseSerializer.INSTANCE;
    }
}
