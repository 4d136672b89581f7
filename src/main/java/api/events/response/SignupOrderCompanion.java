package api.events.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion of SignupOrder: hands out the shared SignupOrderSerializer.
 */
public final class SignupOrderCompanion {
    public final KSerializer serializer() {
        return SignupOrderSerializer.INSTANCE;
    }
}
