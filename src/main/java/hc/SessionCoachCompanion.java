/*
 * Hands out the shared SessionCoachSerializer singleton through serializer().
 */
package hc;

import kotlinx.serialization.KSerializer;

public final class SessionCoachCompanion {
    public final KSerializer serializer() {
        return SessionCoachSerializer.instance;
    }
}
