/*
 * Carries the password text a user entered as a login event. Construction rejects null, and
 * equality and hash code follow that string alone, so two events with the same text compare equal
 * and hash alike.
 */
package app.auth.flow;

import app.event.LoginEvent;
import app.util.DebugLog;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordChanged extends LoginEvent {
    public final String password;
    public PasswordChanged(String password) {
         Intrinsics.checkNotNullParameter(password, "password");
         this.password = password;
    }
    @Override public String toString() {
        return DebugLog.concat(new StringBuilder("PasswordChanged(password="), this.password, ")");
    }
    @Override public int hashCode() {
        return this.password.hashCode();
    }
    @Override public boolean equals(Object p1) {
        if (this == p1) { return true; }
        if (!(p1 instanceof PasswordChanged)) { return false; }
        if (!Intrinsics.areEqual((Object) this.password, (Object) ((PasswordChanged) p1).password)) { return false; }
        return true;
    }
}
