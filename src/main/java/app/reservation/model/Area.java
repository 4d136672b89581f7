/*
 * Value type wrapping a single display name that the constructor checks for null. Equality and
 * hashing both depend only on that name, so areas with the same name behave alike as map keys or
 * set members.
 */
package app.reservation.model;

import debug.DebugLog;
import yg.Intrinsics;

public final class Area {
    public final String displayName;

    public Area(String displayName) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.displayName = displayName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Area)) {
            return false;
        }
        Area area = (Area) other;
        if (!Intrinsics.areEqual(this.displayName, area.displayName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.displayName.hashCode();
    }

    public final String toString() {
        return DebugLog.appendField(new StringBuilder("Area(displayName="), this.displayName, ")");
    }
}
