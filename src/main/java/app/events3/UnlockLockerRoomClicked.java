/*
 * UnlockLockerRoomClicked is a UiEvent value holding a single required areaId, from which
 * equality, hash and text are derived. equals requires this exact class, so it never equals an
 * Enabled even when both hold the same areaId.
 */
package app.events3;

import kotlin.jvm.internal.Intrinsics;
import text.DebugLog;
import events.UiEvent;

public final class UnlockLockerRoomClicked extends UiEvent {
    public final String areaId;

    public UnlockLockerRoomClicked(String areaId) {
        // A null areaId is rejected up front.
        Intrinsics.checkNotNullParameter(areaId, "areaId");
        this.areaId = areaId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnlockLockerRoomClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.areaId, ((UnlockLockerRoomClicked) other).areaId);
    }

    @Override
    public final int hashCode() {
        return this.areaId.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.finish(new StringBuilder("UnlockLockerRoomClicked(areaId="), this.areaId, ")");
    }
}
