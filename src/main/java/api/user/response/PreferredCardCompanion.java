/*
 * Exposes PreferredCardSerializer's shared instance as the serializer for PreferredCard.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class PreferredCardCompanion {
    public final KSerializer serializer() {
        return PreferredCardSerializer.INSTANCE;
    }
}
