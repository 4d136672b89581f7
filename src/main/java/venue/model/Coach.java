/*
 * Coach identity with a required id and three optional name forms. equals and hashCode cover all
 * four fields in the order id, firstName, initials, fullName.
 */
package venue.model;

import debug.DebugLog;
import yg.k_2;

public final class Coach {
    public final String firstName;
    public final String fullName;
    public final String id;
    public final String initials;

    /**
     * Only id goes through k_2.f; firstName, initials and fullName are stored even when null.
     */
    public Coach(String id, String firstName, String initials, String fullName) {
        k_2.f(id, "id");
        this.id = id;
        this.firstName = firstName;
        this.initials = initials;
        this.fullName = fullName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coach)) {
            return false;
        }
        Coach other = (Coach) obj;
        if (!k_2.a(this.id, other.id)) {
            return false;
        }
        if (!k_2.a(this.firstName, other.firstName)) {
            return false;
        }
        if (!k_2.a(this.initials, other.initials)) {
            return false;
        }
        if (!k_2.a(this.fullName, other.fullName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        String firstName = this.firstName;
        // Each nullable name contributes 0 when null, and the running total is multiplied by 31
        // before the next field. Example: an id hash of 1 with all names null gives
        // ((1*31+0)*31+0)*31+0 = 29791.
        int withFirstName = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String initials = this.initials;
        int withInitials = (withFirstName + (initials == null ? 0 : initials.hashCode())) * 31;
        String fullName = this.fullName;
        return withInitials + (fullName != null ? fullName.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Coach(id=");
        builder.append(this.id);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", initials=");
        builder.append(this.initials);
        builder.append(", fullName=");
        // The last field and the closing parenthesis are passed to DebugLog.finish together with
        // the builder, and its result is returned.
        return DebugLog.finish(builder, this.fullName, ")");
    }
}
