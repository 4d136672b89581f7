/*
 * Pairs an invitation type with the invited profile as an immutable value. equals and hashCode
 * both use exactly these two fields, and either may be null because the constructor checks
 * neither.
 */
package app.booking2;

import app.model.serializers.InvitationType;

import checks.Checks;

public final class Invitation {
    public final InvitationType type;
    public final Profile inviteeProfile;

    public Invitation(InvitationType type, Profile inviteeProfile) {
        this.type = type;
        this.inviteeProfile = inviteeProfile;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Invitation)) return false;
        object = (Invitation)object;
        // Types are compared by reference, not by equals.
        if (this.type != ((Invitation)object).type) return false;
        if (!Checks.areEqual(this.inviteeProfile, ((Invitation)object).inviteeProfile)) return false;
        return true;
    }

    public final int hashCode() {
        int typePart;
        InvitationType invitationType = this.type;
        int profileHash = 0;
        int typeHash = invitationType == null ? 0 : invitationType.hashCode();
        Profile profile = this.inviteeProfile;
        if (profile != null) {
            profileHash = profile.hashCode();
        }
        // Folds the two parts as type hash times 31 plus profile hash. A null part counts as 0, so
        // no null is dereferenced, and with both fields null the result is 0.
        typePart = typeHash * 31;
        return typePart + profileHash;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Invitation(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", inviteeProfile=");
        stringBuilder.append(this.inviteeProfile);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
