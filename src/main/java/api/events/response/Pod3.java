/*
 * Wraps one required string id, built from a decoded id and a seen bitmask whose bit 0 must be
 * set, or construction throws through the helper. Equality, hash and text form use only id, and
 * toString prints the label Pod rather than Pod3.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serialization.GeneratedHelpers;
import text.DebugLog;

/**
 * A pod.
 *
 * @property id The pod's identifier.
 */
@Serializable
public final class Pod3 {
    /**
     * Provides the [KSerializer] for [Pod3].
     */
    public static final PodCompanion3 Companion = new PodCompanion3();

    public final String id;

    public Pod3(int seen, String id) {
        // The id field is required.
        if (1 != (seen & 1)) {
            GeneratedHelpers.throwMissingFields(seen, 1, PodSerializer3.descriptor);
            // Reached only if throwMissingFields returns; throwing null still aborts construction
            // with a NullPointerException.
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pod3)) return false;
        Pod3 that = (Pod3) other;
        return !Intrinsics.areEqual(this.id, that.id) ? false : true;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return DebugLog.concatenate(new StringBuilder("Pod(id="), this.id, ")");
    }
}
