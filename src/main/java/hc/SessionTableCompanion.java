/*
 * Hands out the shared SessionTableSerializer singleton through serializer().
 */
package hc;

import kotlinx.serialization.KSerializer;

public final class SessionTableCompanion {
    public final KSerializer serializer() {
        return SessionTableSerializer.instance;
    }
}
