/*
 * Holds a required Events value, with equality over that value and a hash taken from its items.
 */
package api.events.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Series2 {
    public static final SeriesCompanion2 Companion = new SeriesCompanion2();
    public final Events events;

    /**
     * Bit 1 of seen marks events as present. Otherwise Yg.Z_2.k runs and throw null ends
     * construction.
     */
    public Series2(int seen, Events events) {
        if (1 != (seen & 1)) {
            Yg.Z_2.k(seen, 1, SeriesSerializer2.descriptor);
            throw null;
        }
        this.events = events;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Series2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, ((Series2) obj).events)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.events.items.hashCode();
    }

    public final String toString() {
        return "Series(events=" + this.events + ")";
    }
}
