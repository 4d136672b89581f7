/*
 * Carries the email text a user entered as a login event. Construction rejects null, and equality
 * and hash code follow that string alone, so two events with identical text compare equal.
 */
package app.auth.flow;

import app.event.LoginEvent;
import app.util.DebugLog;

import kotlin.jvm.internal.Intrinsics;

public final class EmailChanged extends LoginEvent {
    public final String email;
    public EmailChanged(String email) {
         Intrinsics.checkNotNullParameter(email, "email");
         this.email = email;
    }
    @Override public String toString() {
        return DebugLog.concat(new StringBuilder("EmailChanged(email="), this.email, ")");
    }
    @Override public int hashCode() {
        return this.email.hashCode();
    }
    @Override public boolean equals(Object p1) {
        if (this == p1) { return true; }
        if (!(p1 instanceof EmailChanged)) { return false; }
        if (!Intrinsics.areEqual((Object) this.email, (Object) ((EmailChanged) p1).email)) { return false; }
        return true;
    }
}
