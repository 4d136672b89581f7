/*
 * Hands out the shared PreferencesResponseSerializer instance for PreferencesResponse.
 */
package api.user.response;

import kotlinx.serialization.KSerializer;

public final class PreferencesResponseCompanion {
    public final KSerializer serializer() {
        return PreferencesResponseSerializer.INSTANCE;
    }
}
