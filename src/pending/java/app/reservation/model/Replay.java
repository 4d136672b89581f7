/*
 * Wraps an optional preview string, and equality and hashing depend only on that string. A null
 * preview hashes to 0, so all replays without a preview are equal to one another.
 */
package app.reservation.model;

import debug.DebugLog;
import yg.Intrinsics;

public final class Replay {
    public final String preview;

    public Replay(String str) {
        this.preview = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Replay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, ((Replay) obj).preview)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.preview;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return DebugLog.appendField(new StringBuilder("Replay(preview="), this.preview, ")");
    }
}
