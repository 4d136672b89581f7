/*
 * Gives callers the single static AgreementSerializer instance through serializer().
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class AgreementCompanion {

    public final KSerializer serializer() {
        return AgreementSerializer.INSTANCE;
    }
}
