/*
 * Request value holding one area id string, serialized through AreaSerializer as a single required
 * id element. One constructor is for callers and takes the id directly; the other receives the
 * decoder's presence mask. Equality and hashing depend only on the id.
 */
package user.request;

import kotlinx.serialization.Serializable;
import Yg.Z_2;
import util.DebugLog;
import yg.Intrinsics;

@Serializable
public final class Area {
    public static final AreaCompanion Companion = new AreaCompanion();
    public final String areaId;

    public Area(String id) {
        Intrinsics.f(id, "id");
        this.areaId = id;
    }

    // Deserialization constructor: bit 0 of i must be set, else the missing field is reported.
    public Area(int i, String str) {
        // For a mask of 0 the field stays unassigned and Z_2.k receives the actual mask, the
        // expected mask 1 and the descriptor.
        if ((i & 1) == 0) {
            Z_2.k(i, 1, AreaSerializer.descriptor);
            throw null;
        }
        this.areaId = str;
    }

    public String toString() {
        return DebugLog.appendValue(new StringBuilder("Area(id="), this.areaId, ")");
    }

    public int hashCode() {
        return this.areaId.hashCode();
    }

    public boolean equals(Object objectToCompare) {
        if (this == objectToCompare) {
            return true;
        }
        return (objectToCompare instanceof Area) && Intrinsics.a(this.areaId, ((Area) objectToCompare).areaId);
    }
}
