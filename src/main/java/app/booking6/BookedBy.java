/*
 * Holds a booker's id as a one-field value object; the constructor parameter is named id while the
 * field is bookerId.
 */
package app.booking6;

import yg.Intrinsics;

public final class BookedBy {

    public final String bookerId;

    public BookedBy(final String id) {
        super();
        Intrinsics.f(id, "id");
        this.bookerId = id;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof BookedBy)) {
            return false;
        }
        BookedBy that = (BookedBy) other;
        String id = that.bookerId;
        if (!Intrinsics.a(this.bookerId, id)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // The field is printed under the label id rather than bookerId.
        String text = "BookedBy(id=" + this.bookerId + ")";
        return text;
    }

    /**
     * Equal to bookerId's String hash, so id "a" gives 97.
     */
    public final int hashCode() {
        int result = this.bookerId.hashCode();
        return result;
    }
}
