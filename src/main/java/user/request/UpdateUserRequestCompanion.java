/*
 * Returns the shared UpdateUserRequestSerializer instance to callers of serializer().
 */
package user.request;

import kotlinx.serialization.KSerializer;

public final class UpdateUserRequestCompanion {
    public final KSerializer serializer() {
        return UpdateUserRequestSerializer.INSTANCE;
    }
}
