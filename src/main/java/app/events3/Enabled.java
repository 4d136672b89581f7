/*
 * Enabled is a DetailsUiState value holding one non-null areaId. Equality, hash and text all come
 * from that id alone, so two instances with the same areaId compare equal and hash alike.
 */
package app.events3;

import kotlin.jvm.internal.Intrinsics;
import text.DebugLog;

public final class Enabled extends DetailsUiState {
    public final String areaId;

    public Enabled(String areaId) {
        // A null areaId is rejected here, which is what lets hashCode call areaId.hashCode() with
        // no null guard.
        Intrinsics.checkNotNullParameter(areaId, "areaId");
        this.areaId = areaId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Enabled)) {
            return false;
        }
        return Intrinsics.areEqual(this.areaId, ((Enabled) other).areaId);
    }

    @Override
    public final int hashCode() {
        return this.areaId.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.finish(new StringBuilder("Enabled(areaId="), this.areaId, ")");
    }
}
