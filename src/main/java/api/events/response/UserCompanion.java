/*
 * Gives out the shared UserSerializer.INSTANCE as the serializer for User.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
