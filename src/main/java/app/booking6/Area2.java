/*
 * Wraps a single area id string as a value object whose equality, hash and printed text all come
 * from that id alone.
 */
package app.booking6;

import yg.Intrinsics;

public final class Area2 {

    public final String id;

    public Area2(final String id) {
        super();
        Intrinsics.f(id, "id");
        this.id = id;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Area2)) {
            return false;
        }
        Area2 that = (Area2) other;
        String id = that.id;
        if (!Intrinsics.a(this.id, id)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        String text = "Area(id=" + this.id + ")";
        return text;
    }

    /**
     * Returns the id's String hash unchanged; for example, id "a" gives 97.
     */
    public final int hashCode() {
        int result = this.id.hashCode();
        return result;
    }
}
