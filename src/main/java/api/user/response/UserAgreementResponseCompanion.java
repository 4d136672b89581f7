/*
 * Hands out the single UserAgreementResponseSerializer instance through serializer().
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class UserAgreementResponseCompanion {

    public final KSerializer serializer() {
        return UserAgreementResponseSerializer.INSTANCE;
    }
}
