/*
 * Returns the shared CreateSignupRequestGuestsSerializer singleton used to encode and decode
 * guests.
 */
package events.request;

import kotlinx.serialization.KSerializer;

public final class CreateSignupRequestGuestsCompanion {
    public final KSerializer serializer() {
        return CreateSignupRequestGuestsSerializer.INSTANCE;
    }
}
