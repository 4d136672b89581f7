/*
 * Returns the single ErrorSerializer instance from serializer().
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class ErrorCompanion {

    public final KSerializer serializer() {
        return ErrorSerializer.INSTANCE;
    }
}
