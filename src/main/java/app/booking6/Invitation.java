/*
 * Immutable invitation reference holding id, type and status, with equality and hashing over all
 * three.
 */
package app.booking6;

import app.model.serializers.InvitationStatus;
import app.model.serializers.InvitationType;
import java.util.Objects;

/**
 * The invitation a signup summary is priced for.
 */
public final class Invitation {
    public final String id;
    public final InvitationType type;
    /**
     * Status is part of equality, so the same invitation id with a changed status compares unequal
     * and usually hashes differently.
     */
    public final InvitationStatus status;

    public Invitation(String id, InvitationType type, InvitationStatus status) {
        this.id = id;
        this.type = type;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Invitation)) return false;
        Invitation that = (Invitation) other;
        // Every field goes through Objects.equals, so a null field matches only another null
        // instead of throwing.
        return Objects.equals(id, that.id)
                && Objects.equals(type, that.type)
                && Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, status);
    }

    @Override
    public String toString() {
        return "Invitation(id=" + id + ", type=" + type + ", status=" + status + ")";
    }
}
