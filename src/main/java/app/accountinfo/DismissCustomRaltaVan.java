/*
 * Stateless dismiss event shared as INSTANCE; equals matches any DismissCustomRaltaVan by type,
 * and hashCode returns a fixed constant, so separately built instances still compare equal.
 */
package app.accountinfo;

public final class DismissCustomRaltaVan extends U3.d_2 {
    public static final DismissCustomRaltaVan INSTANCE = new DismissCustomRaltaVan();

    public DismissCustomRaltaVan() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DismissCustomRaltaVan;
    }

    @Override
    public final int hashCode() {
        return -247455032;
    }

    @Override
    public final String toString() {
        return "DismissCustomRaltaVan";
    }
}
