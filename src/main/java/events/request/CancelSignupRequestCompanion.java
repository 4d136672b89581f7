/*
 * Returns the shared CancelSignupRequestSerializer singleton for CancelSignupRequest.
 */
package events.request;

import kotlinx.serialization.KSerializer;

public final class CancelSignupRequestCompanion {
    public final KSerializer serializer() {
        return CancelSignupRequestSerializer.INSTANCE;
    }
}
