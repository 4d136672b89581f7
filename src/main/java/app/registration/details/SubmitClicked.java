/*
 * Argument-free submit event shared through INSTANCE; any two SubmitClicked objects are equal, and
 * the hash is a fixed constant that agrees with this.
 */
package app.registration.details;

public final class SubmitClicked extends y0.c_2 {
    public static final SubmitClicked INSTANCE = new SubmitClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1915485390;
    }

    @Override
    public final String toString() {
        return "SubmitClicked";
    }
}
