/*
 * Returns the single shared VerifyPhoneResponseSerializer instance for VerifyPhoneResponse.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class VerifyPhoneResponseCompanion {
    public final KSerializer serializer() {
        return VerifyPhoneResponseSerializer.INSTANCE;
    }
}
