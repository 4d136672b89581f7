/*
 * Hands out the shared serializer instance for preference-update requests through serializer().
 */
package user.request;

import kotlinx.serialization.KSerializer;

public final class UpdatePreferencesRequestCompanion {
    public final KSerializer serializer() {
        return UpdatePreferencesRequestSerializer.INSTANCE;
    }
}
