/*
 * Companion accessor returning the shared VerifyPhoneRequestSerializer instance for
 * VerifyPhoneRequest.
 */
package user.request;

import kotlinx.serialization.KSerializer;

public final class VerifyPhoneRequestCompanion {
    public final KSerializer serializer() {
        return VerifyPhoneRequestSerializer.instance;
    }
}
