/*
 * UnlockDoorClicked is a UiEvent value carrying one required eventId. equals, hashCode and
 * toString rely on that id alone, so two clicks for the same event are equal.
 */
package app.events3;

import kotlin.jvm.internal.Intrinsics;
import text.DebugLog;
import events.UiEvent;

public final class UnlockDoorClicked extends UiEvent {
    public final String eventId;

    public UnlockDoorClicked(String eventId) {
        // A null eventId fails here, which keeps hashCode free of a null check.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnlockDoorClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.eventId, ((UnlockDoorClicked) other).eventId);
    }

    @Override
    public final int hashCode() {
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.finish(new StringBuilder("UnlockDoorClicked(eventId="), this.eventId, ")");
    }
}
