/*
 * Wraps an optional image URL, and equality and hashing depend only on that string. A null URL is
 * allowed and hashes to 0, so all pictures without a URL compare and hash alike.
 */
package app.reservation.model;

import debug.DebugLog;
import yg.Intrinsics;

public final class Picture {
    public final String url;

    public Picture(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((Picture) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.url;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return DebugLog.appendField(new StringBuilder("Picture(url="), this.url, ")");
    }
}
