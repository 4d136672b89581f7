/*
 * Returns the shared ErrorSerializer instance used for Error values.
 */
package api.booking.response;

import kotlinx.serialization.KSerializer;

public final class ErrorCompanion {
    public final KSerializer serializer() {
        return ErrorSerializer.instance;
    }
}
