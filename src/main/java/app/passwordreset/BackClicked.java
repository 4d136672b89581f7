/*
 * A data-less action in the password reset action family: every BackClicked equals every other
 * BackClicked, so the shared INSTANCE can be compared by value, and hashCode returns one fixed
 * constant to stay consistent with that equality.
 */
package app.passwordreset;

import app.core.PasswordResetAction;

public final class BackClicked extends PasswordResetAction {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1174896390;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
