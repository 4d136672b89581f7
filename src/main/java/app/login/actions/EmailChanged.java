/*
 * Wraps a non-null email string as an action value that is compared and hashed by the string
 * alone, so equal text gives equal actions.
 */
package app.login.actions;

import e.DebugLog;
import u4.StringResources;
import yg.Intrinsics;

public final class EmailChanged extends StringResources {
    public final String email;

    public EmailChanged(String email) {
        // Rejecting null keeps hashCode from failing on this.email.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailChanged)) {
            return false;
        }
        EmailChanged that = (EmailChanged) other;
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // The text is the prefix, then the email as given, then a closing parenthesis.
        return DebugLog.concat(new StringBuilder("EmailChanged(email="), this.email, ")");
    }
}
