/*
 * Returns SignupResponseSerializer.INSTANCE as the serializer for this companion.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class SignupSummaryCompanion {
    public final KSerializer serializer() {
        return SignupResponseSerializer.INSTANCE;
    }
}
