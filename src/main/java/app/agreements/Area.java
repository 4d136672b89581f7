/*
 * Holds the single id of an area, which may be null, as decoded by AreaSerializer. The masked
 * constructor requires the id key to have been seen. equals, hashCode and toString all depend only
 * on id, and a null id hashes to 0.
 */
package app.agreements;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import text.DebugLog;

@Serializable
public final class Area {
    public static final AreaCompanion Companion = new AreaCompanion();
    public final String id;

    /**
     * Mask bit 0 means the id key was present, even if its value was null. For example, a mask of
     * 0 goes to Z_2.k and the constructor throws.
     */
    public Area(int i, String str) {
        if (1 == (i & 1)) {
            this.id = str;
        } else {
            Z_2.k(i, 1, AreaSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((Area) obj).id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.id;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return DebugLog.appendValue(new StringBuilder("Area(id="), this.id, ")");
    }
}
