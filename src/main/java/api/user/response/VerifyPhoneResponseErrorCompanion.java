/*
 * Returns the single shared serializer instance used for VerifyPhoneResponseError values.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class VerifyPhoneResponseErrorCompanion {
    public final KSerializer serializer() {
        return VerifyPhoneResponseErrorSerializer.INSTANCE;
    }
}
