/*
 * Pairs a required invitation id with an optional Profile for the invitee, with value equality
 * over both.
 */
package reservation3;

import yg.Intrinsics;

public final class Invitation {
    public final String id;
    public final Profile invitee;

    public Invitation(String id, Profile profile) {
        Intrinsics.f(id, "id");
        this.id = id;
        this.invitee = profile;
    }

    public final boolean equals(Object obj) {
        // Stays false unless the type check, the id check and the invitee check all pass.
        boolean isEqual = false;
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Invitation) && Intrinsics.a(this.id, ((Invitation) obj).id)) {
            if (Intrinsics.a(this.invitee, ((Invitation) obj).invitee)) {
                isEqual = true;
            }
        }
        return isEqual;
    }

    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        Profile profile = this.invitee;
        // A null invitee adds 0, so the hash is then just id.hashCode() * 31.
        return hash + (profile == null ? 0 : profile.hashCode());
    }

    public final String toString() {
        return "Invitation(id=" + this.id + ", invitee=" + this.invitee + ")";
    }
}
