/*
 * An action carrying the email text. Two instances are equal exactly when their email strings
 * match, and hashCode uses only the email, so equal actions always hash alike.
 */
package app.passwordreset;

import app.core.PasswordResetAction;

import e.DebugLog;

import yg.Intrinsics;

public final class EmailChanged extends PasswordResetAction {
    /**
     * Final and set once in the constructor, so an action's equality and hash stay stable while it
     * sits in a flow or a collection.
     */
    public final String email;

    public EmailChanged(String str) {
        Intrinsics.f(str, "email");
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChanged)) {
            return false;
        }
        return Intrinsics.a(this.email, ((EmailChanged) obj).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.m(new StringBuilder("EmailChanged(email="), this.email, ")");
    }
}
