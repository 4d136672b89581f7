/*
 * Immutable ShopAction that carries an event id, an invitation id, and a first and last name, with
 * value equality over all four strings. Each constructor argument goes through yg.k_2.f with its
 * parameter name before any field is set, and equals, hashCode and toString each read all four
 * fields.
 */
package app.compose.lambda;

import app.shop.ShopAction;

public final class VisibleState extends ShopAction {
    public final String eventId;
    public final String firstName;
    public final String invitationId;
    public final String lastName;

    public VisibleState(String eventId, String invitationId, String firstName, String lastName) {
        yg.k_2.f(eventId, "eventId");
        yg.k_2.f(invitationId, "invitationId");
        yg.k_2.f(firstName, "firstName");
        yg.k_2.f(lastName, "lastName");
        // All four values are checked for null before any is stored, so a null argument throws
        // before anything is stored.
        this.eventId = eventId;
        this.invitationId = invitationId;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisibleState)) {
            return false;
        }
        VisibleState visibleState = (VisibleState) other;
        // Fields are compared with yg.k_2.a in constructor order, and the check stops at the first
        // mismatch; because the class is final, the instanceof test accepts only VisibleState
        // itself.
        return yg.k_2.a(this.eventId, visibleState.eventId) && yg.k_2.a(this.invitationId, visibleState.invitationId) && yg.k_2.a(this.firstName, visibleState.firstName) && yg.k_2.a(this.lastName, visibleState.lastName);
    }

    @Override
    public final int hashCode() {
        // Starts from eventId's hash times 31, passes that value, 31 and invitationId to F0.y_2.m,
        // feeds the result back in with firstName, and then adds lastName's plain hash.
        return this.lastName.hashCode() + F0.y_2.m(F0.y_2.m(this.eventId.hashCode() * 31, 31, this.invitationId), 31, this.firstName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Visible(eventId=");
        sb.append(this.eventId);
        sb.append(", invitationId=");
        sb.append(this.invitationId);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        return e.d_2.m(sb, this.lastName, ")");
    }
}
