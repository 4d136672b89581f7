/*
 * Gives callers the one shared CreateSetupIntentResponseSerializer instead of a new one.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared CreateSetupIntentResponseSerializer.
 */
public final class CreateSetupIntentResponseCompanion {
    public final KSerializer serializer() {
        return CreateSetupIntentResponseSerializer.INSTANCE;
    }
}
