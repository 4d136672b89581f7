/*
 * Hands callers the shared SignupSerializer instance through Companion.serializer().
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class SignupCompanion {
    public final KSerializer serializer() {
        return SignupSerializer.instance;
    }
}
