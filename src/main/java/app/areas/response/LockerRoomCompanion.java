/*
 * Exposes the shared LockerRoomSerializer as the KSerializer for LockerRoom entries.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class LockerRoomCompanion {
    public final KSerializer serializer() {
        return LockerRoomSerializer.INSTANCE;
    }

}
