/*
 * Hands out the shared SessionGuestsSerializer singleton through serializer().
 */
package hc;

import kotlinx.serialization.KSerializer;

public final class SessionGuestsCompanion {
    public final KSerializer serializer() {
        return SessionGuestsSerializer.instance;
    }
}
