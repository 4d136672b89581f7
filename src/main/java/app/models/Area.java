/*
 * Value object holding one area identifier. Equality and hashing both reduce to the wrapped id
 * string, so areas with the same id are interchangeable as map keys or set members.
 */
package app.models;

import debug.DebugLog;
import kotlin.jvm.internal.Intrinsics;

public final class Area {
    public final String areaId;

    public Area(String areaId) {
        // This non-null check is what lets hashCode dereference areaId directly.
        Intrinsics.checkNotNullParameter(areaId, "id");
        this.areaId = areaId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Area)) {
            return false;
        }
        return Intrinsics.areEqual(this.areaId, ((Area) obj).areaId);
    }

    @Override
    public final int hashCode() {
        return this.areaId.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.buildString(new StringBuilder("Area(id="), this.areaId, ")");
    }
}
