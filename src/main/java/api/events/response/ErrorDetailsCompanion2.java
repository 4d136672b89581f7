/*
 * Gives callers the ErrorDetailsSerializer singleton shown alongside this type.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class ErrorDetailsCompanion2 {
    public final KSerializer serializer() {
        return ErrorDetailsSerializer.INSTANCE;
    }
}
