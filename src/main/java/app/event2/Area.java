/*
 * Wraps an optional display name; two areas compare by that name alone.
 */
package app.event2;

public final class Area {

    public final String displayName;

    public Area(String displayName) {
        this.displayName = displayName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Area)) {
            return false;
        }
        return lang.Intrinsics.areEqual(this.displayName, ((Area) obj).displayName);
    }

    public int hashCode() {
        String displayName = this.displayName;
        // A null name hashes to 0, so every nameless area lands in the same hash bucket.
        return displayName == null ? 0 : displayName.hashCode();
    }

    public String toString() {
        return strings.DebugLog.appendAndClose(new StringBuilder("Area(displayName="), this.displayName, ")");
    }
}
