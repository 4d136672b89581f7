/*
 * Argument-free click event shared through INSTANCE; equality is by type alone, so separately
 * created objects also compare equal.
 */
package app.registration.details;

public final class TermsOfServiceClicked extends y0.c_2 {
    public static final TermsOfServiceClicked INSTANCE = new TermsOfServiceClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsOfServiceClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed hash keeps equal objects hashing alike.
        return 1592804435;
    }

    @Override
    public final String toString() {
        return "TermsOfServiceClicked";
    }
}
