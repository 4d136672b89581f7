/*
 * Companion accessor that hands out the shared serializer instance for AcceptUserAgreementRequest.
 */
package user.request;

import kotlinx.serialization.KSerializer;

public final class AcceptUserAgreementRequestCompanion {
    public final KSerializer serializer() {
        return AcceptUserAgreementRequestSerializer.instance;
    }
}
