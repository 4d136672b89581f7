/*
 * Returns the single PasswordResetRequestSerializer instance, the one serializer every caller of
 * the companion shares.
 */
package auth.request;

import kotlinx.serialization.KSerializer;

/**
 * Companion giving the shared PasswordResetRequestSerializer.
 */
public final class PasswordResetRequestCompanion {
    public final KSerializer serializer() {
        return PasswordResetRequestSerializer.INSTANCE;
    }
}
