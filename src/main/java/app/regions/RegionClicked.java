/*
 * Event value carrying the id of a clicked region. Equality, hash and text form all depend only on
 * that id, which the constructor requires to be non-null.
 */
package app.regions;

import kotlin.jvm.internal.Intrinsics;

import text.DebugLog;

public final class RegionClicked {
    public final String id;

    public RegionClicked(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((RegionClicked) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the prefixed builder, the id and the closing parenthesis to
        // DebugLog.appendAndClose.
        return DebugLog.appendAndClose(new StringBuilder("RegionClicked(id="), this.id, ")");
    }
}
