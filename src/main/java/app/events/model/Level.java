/*
 * Immutable level record with an id, display name, value, optional color and event count.
 * Equality, hashing and the text form cover all five fields. The constructor rejects a null id,
 * displayName or value, while color may be null.
 */
package app.events.model;

import F0.y_2;

import Xc.O_2;

import kotlin.jvm.internal.Intrinsics;

public final class Level {
    public final String color;
    public final String displayName;
    public final int eventsCount;
    public final String id;
    public final String value;

    public Level(String id, String displayName, String value, String color, int eventsCount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(value, "value");
        this.id = id;
        this.displayName = displayName;
        this.value = value;
        this.color = color;
        this.eventsCount = eventsCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Level)) {
            return false;
        }
        Level level = (Level) obj;
        String otherId = level.id;
        // Id is checked first, so mismatched ids return false without comparing the rest. areEqual
        // treats two null colors as equal.
        if (Intrinsics.areEqual(this.id, otherId)) {
            return Intrinsics.areEqual(this.displayName, level.displayName) && Intrinsics.areEqual(this.value, level.value) && Intrinsics.areEqual(this.color, level.color) && this.eventsCount == level.eventsCount;
        }
        return false;
    }

    public final int hashCode() {
        int m = y_2.m(y_2.m(this.id.hashCode() * 31, 31, this.displayName), 31, this.value);
        String str = this.color;
        // A null color adds 0 before the final multiply by 31, and the event count is added last.
        return ((m + (str == null ? 0 : str.hashCode())) * 31) + this.eventsCount;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Level(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", eventsCount=");
        return O_2.r(sb, this.eventsCount, ")");
    }
}
