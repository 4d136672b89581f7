/*
 * Hands out the shared SessionSerializer singleton through serializer().
 */
package hc;

import kotlinx.serialization.KSerializer;

public final class SessionCompanion {
    public final KSerializer serializer() {
        return SessionSerializer.instance;
    }
}
