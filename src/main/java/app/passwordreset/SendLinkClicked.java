/*
 * A data-less action in the password reset action family: all SendLinkClicked instances are equal,
 * so the shared INSTANCE can be compared by value, and hashCode returns one fixed constant to
 * match that equality.
 */
package app.passwordreset;

import app.core.PasswordResetAction;

public final class SendLinkClicked extends PasswordResetAction {
    public static final SendLinkClicked INSTANCE = new SendLinkClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendLinkClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1118910229;
    }

    @Override
    public final String toString() {
        return "SendLinkClicked";
    }
}
