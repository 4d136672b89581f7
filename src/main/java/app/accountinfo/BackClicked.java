/*
 * Stateless back-press event shared as INSTANCE; equals matches any BackClicked by type, and
 * hashCode returns a fixed constant, so all instances are interchangeable.
 */
package app.accountinfo;

public final class BackClicked extends U3.d_2 {
    public static final BackClicked INSTANCE = new BackClicked();

    public BackClicked() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BackClicked;
    }

    @Override
    public final int hashCode() {
        return -1994961957;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
