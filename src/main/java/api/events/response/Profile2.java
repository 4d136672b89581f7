/*
 * Carries a decoded user profile made of an id and three name strings, all required. A presence
 * mask from ProfileSerializer is checked before any field is stored. equals compares the four
 * strings one by one with null-safe checks and stops at the first difference, hashCode folds the
 * same four strings with a multiplier of 31, and toString lists them in declaration order.
 */
package api.events.response;

import kotlinx.serialization.Serializable;
import serializers.GeneratedHelpers;
import strings.StringHelper;

// Profile with first name, last name and initials.
@Serializable
public final class Profile2 {
    public static final ProfileCompanion2 Companion = new ProfileCompanion2();
    public final String id;

    public final String firstName;

    public final String lastName;

    public final String initials;

    /**
     * For example, a mask of 7 sets only three of the four low bits, so 7 & 15 = 7 fails the
     * check. A mask of 15, or a larger one containing those bits such as 31, passes.
     */
    public Profile2(int i, String id, String firstName, String lastName, String initials) {
        // All four fields are required
        if (15 != (i & 15)) {
            GeneratedHelpers.throwMissingFieldException(i, 15, ProfileSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.initials = initials;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Profile2.class != obj.getClass()) {
            return false;
        }
        Profile2 other = (Profile2) obj;
        String otherId = other.id;
        String id = this.id;
        if (id == null) {
            if (otherId != null) {
                return false;
            }
        } else if (!id.equals(otherId)) {
            return false;
        }
        String otherFirstName = other.firstName;
        String firstName = this.firstName;
        if (firstName == null) {
            if (otherFirstName != null) {
                return false;
            }
        } else if (!firstName.equals(otherFirstName)) {
            return false;
        }
        String otherLastName = other.lastName;
        String lastName = this.lastName;
        if (lastName == null) {
            if (otherLastName != null) {
                return false;
            }
        } else if (!lastName.equals(otherLastName)) {
            return false;
        }
        String otherInitials = other.initials;
        String initials = this.initials;
        if (initials == null) {
            if (otherInitials != null) {
                return false;
            }
        } else if (!initials.equals(otherInitials)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Worked example with every field equal to "a": ((97 * 31 + 97) * 31 + 97) * 31 + 97 =
        // 2986048. Null name parts count as 0.
        int hashCode = this.id.hashCode() * 31;
        String firstName = this.firstName;
        int hashCode2 = (hashCode + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashCode3 = (hashCode2 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String initials = this.initials;
        return hashCode3 + (initials != null ? initials.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Profile(id=");
        builder.append(this.id);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", initials=");
        // The resulting text starts with Profile( rather than Profile2(.
        return StringHelper.appendAndBuild(builder, this.initials, ")");
    }
}
