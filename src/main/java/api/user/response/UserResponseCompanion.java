/*
 * Returns the single UserResponseSerializer instance through serializer().
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class UserResponseCompanion {

    public final KSerializer serializer() {
        return UserResponseSerializer.INSTANCE;
    }
}
