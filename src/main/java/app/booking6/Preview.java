/*
 * Holds three strings keyed by size, any of which may be null. Equality compares all three
 * pairwise, and hashing folds them in order with multiplier 31.
 */
package app.booking6;

import app.text.DebugLog;
import yg.Intrinsics;

public final class Preview {
    public final String small;
    public final String medium;
    public final String large;

    public Preview(String small, String medium, String large) {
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
        Preview preview = (Preview) obj;
        return Intrinsics.areEqual(this.small, preview.small) && Intrinsics.areEqual(this.medium, preview.medium) && Intrinsics.areEqual(this.large, preview.large);
    }

    /**
     * Each null string contributes 0. For example, small "a" (hash 97) with the other two null
     * gives (97*31+0)*31+0 = 93217, so field order changes the result.
     */
    public final int hashCode() {
        String str = this.small;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.medium;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.large;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Preview(small=");
        sb.append(this.small);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", large=");
        // The last field and the closing parenthesis go through DebugLog.appendAndBuild, whose
        // result is the returned text.
        return DebugLog.appendAndBuild(sb, this.large, ")");
    }
}
