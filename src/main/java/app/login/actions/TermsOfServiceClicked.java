/*
 * Singleton action holding no data. Every TermsOfServiceClicked is equal to every other, and it
 * returns one constant hash to match.
 */
package app.login.actions;

import u4.StringResources;

public final class TermsOfServiceClicked extends StringResources {
    public static final TermsOfServiceClicked INSTANCE = new TermsOfServiceClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TermsOfServiceClicked);
    }

    @Override
    public final int hashCode() {
        return 218672507;
    }

    @Override
    public final String toString() {
        return "TermsOfServiceClicked";
    }
}
