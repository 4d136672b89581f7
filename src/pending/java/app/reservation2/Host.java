/*
 * Wraps one User as a Participants subtype, equal to another Host when their users compare equal
 * through Intrinsics.a.
 */
package app.reservation2;

import app.participants.Participants;
import app.user.User;

import yg.Intrinsics;

public final class Host extends Participants {
    public final User host;

    public Host(User host) {
        this.host = host;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof Host)) return false;
        Host o = (Host) o1;
        User a = o.host;
        if (!Intrinsics.a(this.host, a)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor stores host unchecked, yet this line dereferences it, so a Host built
        // with null throws here.
        return this.host.hashCode();
    }

    @Override
    public final String toString() {
        return "Host(host=" + this.host + ")";
    }
}
