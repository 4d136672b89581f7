/*
 * Gives callers the SignupErrorSerializer singleton for the signup summary error.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class SignupErrorCompanion {
    public final KSerializer serializer() {
        return SignupErrorSerializer.INSTANCE;
    }
}
