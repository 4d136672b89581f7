/*
 * Holds a coach's id, type, name parts and nested tier and rate settings in public final fields.
 * equals, hashCode and toString all walk the same eight fields in constructor order. Two coaches
 * built from equal values are therefore equal and hash alike, and the nested TierSettings and
 * RateSettings take part through their own equals and hashCode.
 */
package app.booking.model;

import app.model.serializers.CoachType;

import yg.k_2;

public final class Coach {
    public final String firstName;
    public final String fullName;
    public final String id;
    public final String initials;
    public final String lastName;
    public final RateSettings rateSettings;
    public final TierSettings tierSettings;
    public final CoachType type;

    /**
     * Only id is passed to k_2.f before storing; the other seven arguments are stored exactly as
     * given.
     */
    public Coach(String id, CoachType type, String firstName, String lastName, String initials, String fullName, TierSettings tierSettings, RateSettings rateSettings) {
        k_2.f(id, "id");
        this.id = id;
        this.type = type;
        this.firstName = firstName;
        this.lastName = lastName;
        this.initials = initials;
        this.fullName = fullName;
        this.tierSettings = tierSettings;
        this.rateSettings = rateSettings;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Coach)) {
            return false;
        }
        Coach obj = (Coach) other;
        // type is compared by reference with ==, the other fields through k_2.a; the && chain
        // stops at the first field that differs.
        return k_2.a(this.id, obj.id) && this.type == obj.type && k_2.a(this.firstName, obj.firstName) && k_2.a(this.lastName, obj.lastName) && k_2.a(this.initials, obj.initials) && k_2.a(this.fullName, obj.fullName) && k_2.a(this.tierSettings, obj.tierSettings) && k_2.a(this.rateSettings, obj.rateSettings);
    }

    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31, with a
        // null field counting as 0.
        int idHash = this.id.hashCode() * 31;
        CoachType type = this.type;
        int typeHash = (idHash + (type == null ? 0 : type.hashCode())) * 31;
        String firstName = this.firstName;
        int firstNameHash = (typeHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int lastNameHash = (firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String initials = this.initials;
        int initialsHash = (lastNameHash + (initials == null ? 0 : initials.hashCode())) * 31;
        String fullName = this.fullName;
        // tierSettings and rateSettings are hashed without a null check, so both must be non-null
        // when hashCode runs or a NullPointerException is thrown; rateSettings is the last term,
        // added without a final multiply by 31.
        return this.rateSettings.hashCode() + ((this.tierSettings.hashCode() + ((initialsHash + (fullName != null ? fullName.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Coach(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", initials=");
        sb.append(this.initials);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", tierSettings=");
        sb.append(this.tierSettings);
        sb.append(", rateSettings=");
        sb.append(this.rateSettings);
        sb.append(")");
        return sb.toString();
    }
}
