/*
 * Returns the one shared CreateUserResponseSerializer instead of making a new serializer.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared CreateUserResponseSerializer.
 */
public final class CreateUserResponseCompanion {
    public final KSerializer serializer() {
        return CreateUserResponseSerializer.INSTANCE;
    }
}
