/*
 * Wraps a single Picture in the medium field and compares two instances by that picture's
 * equality.
 */
package app.model.product;

import kotlin.jvm.internal.Intrinsics;

public final class Pictures {

    public final Picture medium;

    public Pictures(Picture picture) {
        this.medium = picture;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pictures)) {
            return false;
        }
        return Intrinsics.areEqual(this.medium, ((Pictures) obj).medium);
    }

    @Override
    public final int hashCode() {
        // Hashes medium's href directly, the same value Picture.hashCode returns, so equal
        // instances hash alike.
        return this.medium.href.hashCode();
    }

    @Override
    public final String toString() {
        return "Pictures(medium=" + this.medium + ")";
    }
}
