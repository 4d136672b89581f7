/*
 * Event carrying one non-null email string; equality, hashing and debug text all come from that
 * string alone, so two events with equal strings compare and hash as equal.
 */
package app.magiclink;

import events.Event;

import strings.DebugLog;

import checks.Intrinsics;

public final class EmailChanged extends Event {
    public final String email;

    public EmailChanged(String email) {
        super();
        // The null check runs before the field is set, so equals, hashCode and toString can read
        // email without guarding against null.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChanged) || !Intrinsics.areEqual(this.email, ((EmailChanged) obj).email)) {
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
        return DebugLog.concat(new StringBuilder("EmailChanged(email="), this.email, ")");
    }
}
