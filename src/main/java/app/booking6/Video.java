/*
 * Holds low, medium and high strings, each of which may be null. It matches Preview's shape and
 * hashing, and Replay keeps one as an optional field.
 */
package app.booking6;

import app.text.DebugLog;
import yg.Intrinsics;

public final class Video {
    public final String low;
    public final String medium;
    public final String high;

    public Video(String low, String medium, String high) {
        this.low = low;
        this.medium = medium;
        this.high = high;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Video)) {
            return false;
        }
        Video video = (Video) obj;
        return Intrinsics.areEqual(this.low, video.low) && Intrinsics.areEqual(this.medium, video.medium) && Intrinsics.areEqual(this.high, video.high);
    }

    /**
     * Nulls count as 0 and the fields fold in order with 31. For example, only high set to "b"
     * (hash 98) gives (0*31+0)*31+98 = 98.
     */
    public final int hashCode() {
        String str = this.low;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.medium;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.high;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Video(low=");
        sb.append(this.low);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", high=");
        // The last field and the closing parenthesis go through DebugLog.appendAndBuild, whose
        // result is the returned text.
        return DebugLog.appendAndBuild(sb, this.high, ")");
    }
}
