/*
 * Wrapper around a nullable id string; equality and hashing depend only on id, a null id hashes to
 * 0, and toString hands the prefix, the id and the closing bracket to DebugLog.concat.
 */
package app.agreement;

import app.util.DebugLog;

import yg.k_2;

public final class Area {
    public final String id;

    public Area(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Area)) {
            return false;
        }
        Area area = (Area) other;
        if (!k_2.a(this.id, area.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id == null ? 0 : this.id.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.concat(new StringBuilder("Area(id="), this.id, ")");
    }
}
