/*
 * Holds one required display name as an immutable value. Equality and hash both rest on that name
 * alone, so two Area objects with the same name act as one key in hash-based collections.
 */
package app.booking2;

import builders.StringBuilders;

import checks.Checks;

public final class Area {
    public final String displayName;

    public Area(String displayName) {
        Checks.checkNotNull(displayName, "displayName");
        this.displayName = displayName;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Area)) return false;
        object = (Area)object;
        if (!Checks.areEqual(this.displayName, ((Area)object).displayName)) return false;
        return true;
    }

    public final int hashCode() {
        // Matches equals by hashing only the name; a name of "a" gives 97.
        return this.displayName.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Area(displayName=");
        return StringBuilders.finish(stringBuilder, this.displayName, ")");
    }
}
