/*
 * Carries the password text as a value object. Two instances are equal exactly when their password
 * strings are equal, and the hash is taken from that same string.
 */
package app.login.actions;

import u4.StringResources;

import e.DebugLog;

import yg.Intrinsics;

public final class PasswordChanged extends StringResources {
    public final String password;

    public PasswordChanged(String str) {
        // A null password throws here, so hashCode and equals can read the field without a null
        // check.
        Intrinsics.checkNotNullParameter(str, "password");
        this.password = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, ((PasswordChanged) obj).password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.appendAndBuild(new StringBuilder("PasswordChanged(password="), this.password, ")");
    }
}
