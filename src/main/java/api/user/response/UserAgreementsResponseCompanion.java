/*
 * Returns the one shared UserAgreementsResponseSerializer rather than constructing a fresh one.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared UserAgreementsResponseSerializer.
 */
public final class UserAgreementsResponseCompanion {
    public final KSerializer serializer() {
        return UserAgreementsResponseSerializer.INSTANCE;
    }
}
