/*
 * Returns UserSerializer3.INSTANCE as the serializer for User3 through its Companion field.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class UserCompanion3 {
    public final KSerializer serializer() {
        return UserSerializer3.INSTANCE;
    }
}
