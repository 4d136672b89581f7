/*
 * Returns the shared UserSerializer2 singleton for encoding and decoding User2.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class UserCompanion2 {
    public final KSerializer serializer() {
        return UserSerializer2.instance;
    }
}
