/*
 * Holds one locker room entry identified by a single id string. The constructor takes the
 * decoder's mask and builds the object only when bit 1, the id, was decoded. equals, hashCode and
 * toString depend on the id alone.
 */
package app.areas.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.DebugLog;

@Serializable
public final class LockerRoom {

    public final String id;

    public LockerRoom(int seenMask, String id) {
        // With one field, the lowest bit must be set; a mask of 0 means id never appeared.
        if (1 != (seenMask & 1)) {
            // Fails when a required field was not decoded.
            Yg.Z_2.k(seenMask, 1, LockerRoomSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockerRoom)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((LockerRoom) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.finish(new StringBuilder("LockerRoom(id="), this.id, ")");
    }

    public static final LockerRoomCompanion Companion = new LockerRoomCompanion();
}
