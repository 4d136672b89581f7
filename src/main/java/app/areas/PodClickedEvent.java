package app.areas;

import app.helpcenter.CoachPickerState;
import debug.DebugLog;
import kotlin.jvm.internal.Intrinsics;

public final class PodClickedEvent extends CoachPickerState {
    public final String podId;

    public PodClickedEvent(String podId) {
        super(0);
        // A non-null id is required here, which lets hashCode call podId.hashCode() without a null
        // branch.
        Intrinsics.checkNotNullParameter(podId, "podId");
        this.podId = podId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodClickedEvent)) {
            return false;
        }
        PodClickedEvent that = (PodClickedEvent) other;
        if (!Intrinsics.areEqual(this.podId, that.podId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.podId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PodClicked(podId=");
        // Returns the result of DebugLog.appendField for the prefixed builder, the id and the
        // closing parenthesis.
        return DebugLog.appendField(sb, this.podId, ")");
    }
}
