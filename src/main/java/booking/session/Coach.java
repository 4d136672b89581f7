/*
 * Describes one coach: an id, a type, several name forms and nested tier and rate settings, built
 * only when a deserializer has set all eight presence bits. Equality compares every field;
 * hashCode and toString walk the fields in the same order.
 */
package booking.session;

import kotlinx.serialization.Serializable;
import Yg.Z_2;
import app.model.serializers.CoachType;
import yg.Intrinsics;

@Serializable
public final class Coach {
    public final String id;
    public final CoachType type;
    public final String firstName;
    public final String lastName;
    public final String initials;
    public final String fullName;
    public final TierSettings tierSettings;
    public final RateSettings rateSettings;

    public static final CoachCompanion Companion = new CoachCompanion();

    /**
     * Bits run in declaration order, from id = 1 to rateSettings = 128. If only lastName (bit 8)
     * is missing, the mask is 247; 247 != 255, so construction ends in a throw.
     */
    public Coach(int i, String id, CoachType type, String firstName, String lastName, String initials, String fullName, TierSettings tierSettings, RateSettings rateSettings) {
        // All eight fields are required; each set bit in the mask marks one that was read.
        if (255 != (i & 0xff)) {
            Z_2.k(i, 255, CoachSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = type;
        this.firstName = firstName;
        this.lastName = lastName;
        this.initials = initials;
        this.fullName = fullName;
        this.tierSettings = tierSettings;
        this.rateSettings = rateSettings;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Coach)) {
            return false;
        }
        Coach coach = (Coach) obj;
        // type is compared with ==, that is, by reference; the other fields go through
        // Intrinsics.a.
        return Intrinsics.a(this.id, coach.id) && this.type == coach.type && Intrinsics.a(this.firstName, coach.firstName) && Intrinsics.a(this.lastName, coach.lastName) && Intrinsics.a(this.initials, coach.initials) && Intrinsics.a(this.fullName, coach.fullName) && Intrinsics.a(this.tierSettings, coach.tierSettings) && Intrinsics.a(this.rateSettings, coach.rateSettings);
    }

    @Override
    public int hashCode() {
        // id is dereferenced directly, so a null id would throw here. type and the four name
        // strings contribute 0 when null.
        int hashCode = this.id.hashCode() * 31;
        CoachType coachType = this.type;
        int hashCode2 = (hashCode + (coachType == null ? 0 : coachType.hashCode())) * 31;
        String firstName = this.firstName;
        int hashCode3 = (hashCode2 + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int hashCode4 = (hashCode3 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String initials = this.initials;
        int hashCode5 = (hashCode4 + (initials == null ? 0 : initials.hashCode())) * 31;
        String fullName = this.fullName;
        // Each step computes (previous + field hash) * 31, and rateSettings is added last without
        // a multiplier. tierSettings and rateSettings are dereferenced without null checks.
        return this.rateSettings.hashCode() + ((this.tierSettings.hashCode() + ((hashCode5 + (fullName != null ? fullName.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "Coach(id=" + this.id + ", type=" + this.type + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", initials=" + this.initials + ", fullName=" + this.fullName + ", tierSettings=" + this.tierSettings + ", rateSettings=" + this.rateSettings + ")";
    }
}
