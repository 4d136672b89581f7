/*
 * Returns the shared CreateSignupRequestSerializer singleton for CreateSignupRequest.
 */
package events.request;

import kotlinx.serialization.KSerializer;

public final class CreateSignupRequestCompanion {
    public final KSerializer serializer() {
        return CreateSignupRequestSerializer.INSTANCE;
    }
}
