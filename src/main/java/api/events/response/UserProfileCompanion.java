/*
 * Returns UserProfileSerializer.instance, the serializer that reads and writes UserProfile.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class UserProfileCompanion {
    public final KSerializer serializer() {
        return UserProfileSerializer.instance;
    }
}
