/*
 * Holder for a single medium Picture. Equality goes through k_2.a on that Picture, and the hash is
 * that Picture's own hash.
 */
package venue.model;

import yg.k_2;

public final class Pictures {
    public final Picture medium;

    public Pictures(Picture picture) {
        this.medium = picture;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pictures)) {
            return false;
        }
        return k_2.a(this.medium, ((Pictures) obj).medium);
    }

    public final int hashCode() {
        return this.medium.hashCode();
    }

    public final String toString() {
        return "Pictures(medium=" + this.medium + ')';
    }
}
