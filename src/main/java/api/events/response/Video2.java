/*
 * Immutable trio of ReplayLink values for low, medium and high, built by VideoSerializer from
 * decoded values and a seen-mask. Every element must have been seen, although each value may be
 * null. Equality, hashing and text output all cover the three fields in that same order.
 */
package api.events.response;

import kotlinx.serialization.Serializable;
import Yg.Z_2;
import yg.Intrinsics;

@Serializable
public final class Video2 {
    public static final VideoCompanion Companion = new VideoCompanion();
    public final ReplayLink low;
    public final ReplayLink medium;
    public final ReplayLink high;

    public Video2(int seen, ReplayLink low, ReplayLink medium, ReplayLink high) {
        // all three properties are required
        if (7 != (seen & 7)) {
            // seen & 7 keeps bits 0 to 2, so seen=6 (medium and high only) leaves 6 and the check
            // fails.
            Z_2.throwMissingFieldException(seen, 7, VideoSerializer.descriptor);
            throw null;
        }
        this.low = low;
        this.medium = medium;
        this.high = high;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Video2)) {
            return false;
        }
        Video2 other = (Video2) obj;
        // Fields are compared in the order low, medium, high, and any mismatch returns false
        // early.
        ReplayLink replayLink = other.low;
        if (!Intrinsics.areEqual(this.low, replayLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medium, other.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.high, other.high)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ReplayLink replayLink = this.low;
        // This is a 31-based fold in which a null link adds 0; for example, hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        int result = (replayLink == null ? 0 : replayLink.hashCode()) * 31;
        ReplayLink replayLink2 = this.medium;
        int result2 = (result + (replayLink2 == null ? 0 : replayLink2.hashCode())) * 31;
        ReplayLink replayLink3 = this.high;
        return result2 + (replayLink3 != null ? replayLink3.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is Video, not the class name Video2.
        return "Video(low=" + this.low + ", medium=" + this.medium + ", high=" + this.high + ")";
    }
}
