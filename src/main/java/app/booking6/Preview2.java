/*
 * Holds a single string, smallUrl, as an immutable value that is compared, hashed and printed by
 * that string alone.
 */
package app.booking6;

import yg.k_2;

public final class Preview2 {
    public final String smallUrl;

    public Preview2(final String smallUrl) {
        k_2.f(smallUrl, "small");
        this.smallUrl = smallUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Preview2)) return false;

        return k_2.a(smallUrl, ((Preview2) o).smallUrl);
    }

    @Override
    public int hashCode() {
        // ReplayModel.hashCode reads smallUrl directly and gets this same number.
        return smallUrl.hashCode();
    }

    @Override
    public String toString() {
        return "Preview("
                + "small=" + smallUrl
                + ")";
    }
}
