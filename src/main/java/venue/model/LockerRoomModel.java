/*
 * Wraps a single required locker-room id. Equality and hash depend on that id alone, so two
 * instances with the same id behave identically as map keys or set members.
 */
package venue.model;

import debug.DebugLog;
import yg.k_2;

public final class LockerRoomModel {
    public final String id;

    public LockerRoomModel(String id) {
        k_2.f(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockerRoomModel)) {
            return false;
        }
        return k_2.a(this.id, ((LockerRoomModel) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return DebugLog.finish(new StringBuilder("LockerRoomModel(id="), this.id, ")");
    }
}
