/*
 * Returns the SessionTableSerializer singleton as the serializer for SessionTable.
 */
package api.events.response;

import kotlinx.serialization.KSerializer;

public final class SessionTableCompanion {
    public final KSerializer serializer() {
        return SessionTableSerializer.INSTANCE;
    }
}
