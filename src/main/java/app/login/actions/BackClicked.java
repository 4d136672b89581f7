/*
 * Data-free action shared through INSTANCE. Its equals accepts any BackClicked, so even a freshly
 * built one matches.
 */
package app.login.actions;

import u4.StringResources;

public final class BackClicked extends StringResources {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with that equals, since all instances compare
        // equal.
        return 955643755;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
