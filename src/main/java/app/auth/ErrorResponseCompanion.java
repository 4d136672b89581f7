/*
 * Returns the shared ErrorResponseSerializer that kotlinx.serialization uses for ErrorResponse.
 */
package app.auth;

import kotlinx.serialization.KSerializer;

public final class ErrorResponseCompanion {
    public final KSerializer serializer() {
        return ErrorResponseSerializer.INSTANCE;
    }
}
