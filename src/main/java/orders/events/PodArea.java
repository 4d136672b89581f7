/*
 * Holds one display name decoded from a pod's area, and compares, hashes and prints itself by that
 * name alone, with a null name hashing to 0.
 */
package orders.events;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The area an order event's pod belongs to, by its display name (required key, may hold null).
 */
@kotlinx.serialization.Serializable
public final class PodArea {
    public final String displayName;

    public PodArea(int seen, String displayName) {
        // Bit 0 of seen reports whether displayName was read. With seen = 0, 0 & 1 is 0, so
        // construction throws MissingFieldException instead of storing null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PodAreaSerializer.descriptor);
        }
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PodArea && Intrinsics.areEqual(this.displayName, ((PodArea) obj).displayName);
    }

    @Override
    public final int hashCode() {
        String displayName = this.displayName;
        return displayName == null ? 0 : displayName.hashCode();
    }

    @Override
    public final String toString() {
        return "PodArea(displayName=" + this.displayName + ")";
    }
}
