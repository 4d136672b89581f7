/*
 * Singleton action without fields. All SubmitClicked instances compare equal, and the fixed hash
 * keeps equals and hashCode consistent.
 */
package app.login.actions;

import u4.StringResources;

public final class SubmitClicked extends StringResources {
    public static final SubmitClicked INSTANCE = new SubmitClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SubmitClicked);
    }

    @Override
    public final int hashCode() {
        return 232526938;
    }

    @Override
    public final String toString() {
        return "SubmitClicked";
    }
}
