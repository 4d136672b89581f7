/*
 * Returns the one shared LockerRoomsResponseSerializer instance to callers needing this
 * serializer.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class LockerRoomsResponseCompanion {
    public final KSerializer serializer() {
        return LockerRoomsResponseSerializer.INSTANCE;
    }
}
