/*
 * Immutable set of three ReplayLink values labelled small, medium and large. It is built from
 * decoded values and a seen-mask. All three elements must be marked present, yet each value may
 * still be null, and equals, hashCode and toString all allow for that.
 */
package api.events.response;

import kotlinx.serialization.Serializable;
import Yg.Z_2;
import yg.Intrinsics;

@Serializable
public final class Preview {
    public static final DefaultEvent Companion = new DefaultEvent();
    public final ReplayLink small;
    public final ReplayLink medium;
    public final ReplayLink large;

    public Preview(int seen, ReplayLink small, ReplayLink medium, ReplayLink large) {
        // all three properties are required
        if (7 != (seen & 7)) {
            // For example, seen=5 (small and large only) gives 5 & 7 = 5, not 7, so construction
            // stops here.
            Z_2.throwMissingFieldException(seen, 7, DuprSyncEvent.descriptor);
            throw null;
        }
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preview)) {
            return false;
        }
        Preview other = (Preview) obj;
        // Fields are compared in the order small, medium, large, and the first mismatch returns
        // false.
        ReplayLink replayLink = other.small;
        if (!Intrinsics.areEqual(this.small, replayLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, other.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.large, other.large)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ReplayLink replayLink = this.small;
        // This is a 31-multiplier fold in which null counts as 0, so all three null gives
        // (0*31+0)*31+0 = 0.
        int result = (replayLink == null ? 0 : replayLink.hashCode()) * 31;
        ReplayLink replayLink2 = this.medium;
        int result2 = (result + (replayLink2 == null ? 0 : replayLink2.hashCode())) * 31;
        ReplayLink replayLink3 = this.large;
        // large is added after the last multiply, so it is the lowest-weighted term.
        return result2 + (replayLink3 != null ? replayLink3.hashCode() : 0);
    }

    public final String toString() {
        return "Preview(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }
}
