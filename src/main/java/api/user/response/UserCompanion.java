/*
 * Exposes UserSerializer's shared instance as the serializer for User.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
