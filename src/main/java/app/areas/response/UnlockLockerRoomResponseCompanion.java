/*
 * serializer() returns the single UnlockLockerRoomResponseSerializer instance shared by all
 * callers.
 */
package app.areas.response;

import kotlinx.serialization.KSerializer;

public final class UnlockLockerRoomResponseCompanion {
    public KSerializer serializer() {
        return UnlockLockerRoomResponseSerializer.INSTANCE;
    }
}
